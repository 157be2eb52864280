/*
 * Receives display events for a full-screen interstitial from the Xiaomi mediation SDK. Shown,
 * clicked, video-complete, closed and render-failure events are each reported together with the
 * static AdShowState.isShowing flag and then forwarded to the matching MiAdController callback.
 * Close and render failure clear that flag only afterwards, so both the report and the controller
 * callback still see the value it held while the ad was up. A skipped video is only logged.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import sdk.common.handler.AdShowState;
import sdk.common.utils.tools.LogUtil;
import sdk.stats.report.EventReporter;

class FullScreenInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final MiAdController controller;

    FullScreenInteractionListener(MiAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd mmFullScreenInteractionAd) {
        EventReporter.report(StringDecoder.decode(""),
                StringDecoder.decode("") + AdShowState.isShowing);
        controller.onInterstitialShown();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInteractionAd) {
        EventReporter.report(StringDecoder.decode(""),
                StringDecoder.decode("") + AdShowState.isShowing);
        controller.onInterstitialClicked();
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInteractionAd) {
        EventReporter.report(StringDecoder.decode(""),
                StringDecoder.decode("") + AdShowState.isShowing);
        controller.onInterstitialVideoComplete();
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInteractionAd) {
        EventReporter.report(StringDecoder.decode(""),
                StringDecoder.decode("") + AdShowState.isShowing);
        controller.onInterstitialClosed();
        // Cleared after onInterstitialClosed, so the controller still reads the flag's previous
        // value; the flag is static and shared by every ad.
        AdShowState.isShowing = false;
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInteractionAd) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInteractionAd, int i, String s) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode("") + s);
        // The flag and the error code are joined with nothing between them, so a false flag and
        // code 3 end the message with false3.
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + AdShowState.isShowing + String.valueOf(i));
        controller.onInterstitialRenderFailed();
        // Same ordering as on close: the controller is told of the failure before the shared flag
        // is reset.
        AdShowState.isShowing = false;
    }
}
