/*
 * Retries a tag submission for a TagCallback: with network it resubmits callback.tag through
 * diStHard and increments the retryCount it shares with alias retries; without network it re-posts
 * itself after 5000 ms and checks again.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import android.os.Handler;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.smaBuilLoop.datagramHardDefe.arraParallel;

class TagRetryTask implements Runnable {
    final TagCallback callback;

    TagRetryTask(TagCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (arraParallel.isNetworkConnected(applicationSmartGam.appContext)) {
            applicationSmartGam.diStHard(callback.tag);
            applicationSmartGam.retryCount++;
        } else {
            AppLogger.error("Platform", "无网络");
            new Handler().postDelayed(this, 5000L);
        }
    }
}
