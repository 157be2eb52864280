/*
 * Forwards full-screen interstitial callbacks from the Xiaomi mediation SDK to the manager. Shown,
 * clicked, video complete, closed and render failure each report an analytics event and call one
 * matching manager hook. A skipped video is only logged and changes no manager state.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import framework.analytics.report.EventReporter;
import framework.core.util.log.LogUtil;

class FullScreenInterstitialListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final XiaomiAdManager manager;

    FullScreenInterstitialListener(XiaomiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad) {
        EventReporter.report(StringDecoder.decode(""), null);
        manager.onInterstitialShown();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        EventReporter.report(StringDecoder.decode(""), null);
        manager.onInterstitialClicked();
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
        EventReporter.report(StringDecoder.decode(""), null);
        manager.onInterstitialVideoComplete();
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        EventReporter.report(StringDecoder.decode(""), null);
        manager.onInterstitialClosed();
        // Closing runs two steps in order: the close hook first, then resumeAfterInterstitial, so
        // the resume step runs after the close has been handled.
        manager.resumeAfterInterstitial();
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
        LogUtil.d(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMessage) {
        LogUtil.d(StringDecoder.decode(""),StringDecoder.decode("")+errorCode+ StringDecoder.decode("")+errorMessage);
        // Only the numeric error code is reported; the message goes only to the log.
        EventReporter.report(StringDecoder.decode(""), String.valueOf(errorCode));
        manager.onInterstitialRenderFailed();
    }
}
