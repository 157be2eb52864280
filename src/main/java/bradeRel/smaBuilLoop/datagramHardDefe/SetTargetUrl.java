/*
 * Runnable that updates arraParallel.cachedProtocolUrl, the link used for QQ, QZONE, WEIXIN and
 * WEIXIN_CIRCLE web shares, then logs the resulting value.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class SetTargetUrl implements Runnable {
    SetTargetUrl(String url) {
        this.targetUrl = url;
    }

    final String targetUrl;

    @Override
    public void run() {
        // A null or empty url keeps the previous link, so the log below then shows the old value.
        if (!TextUtils.isEmpty(targetUrl)) {
            arraParallel.cachedProtocolUrl = targetUrl;
        }

        AppLogger.debug(arraParallel.TAG, StringDecoder.decode("") + arraParallel.cachedProtocolUrl);
    }
}
