/*
 * Listens to a template ad's lifecycle from the Xiaomi mediation SDK and only writes debug logs.
 * Load, render failure, error, show, click and dismissal each produce one log line; none of them
 * calls the controller it holds or reports an event. The error case appends the error's toString
 * text to its message.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import sdk.common.utils.tools.LogUtil;

class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {
    final MiAdController controller;

    TemplateInteractionListener(MiAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        LogUtil.debug(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    @Override
    public void onAdRenderFailed() {
        LogUtil.debug(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    @Override
    public void onError(MMAdError mmAdError) {
        LogUtil.debug(StringDecoder.decode(""),
                StringDecoder.decode("") + mmAdError.toString());
    }

    @Override
    public void onAdShow() {
        LogUtil.debug(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    @Override
    public void onAdClicked() {
        LogUtil.debug(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    @Override
    public void onAdDismissed() {
        LogUtil.debug(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
