/*
 * Load listener for a full-screen interstitial that fills the controller's interstitialAd slot. On
 * success it stores the ad, calls onInterstitialAdLoaded with the platform name, then logs the
 * current thread and reports the ad unit id. On failure it passes the error code to
 * onInterstitialAdLoadFailed, then reports and logs it.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import sdk.common.utils.tools.LogUtil;
import sdk.stats.report.EventReporter;

class FullScreenLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    final MiAdController controller;

    FullScreenLoadListener(MiAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        // Stored before the controller is notified, so onInterstitialAdLoaded can already read the
        // new ad from this field.
        controller.interstitialAd = mmFullScreenInterstitialAd;
        controller.onInterstitialAdLoaded(controller.getAdPlatform());
        LogUtil.info(StringDecoder.decode(""),
                controller.getAdPlatform() + StringDecoder.decode("") + Thread.currentThread());
        EventReporter.report(StringDecoder.decode(""),
                StringDecoder.decode("") + controller.adUnitId);
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError mmAdError) {
        // Only the numeric errorCode reaches the controller; the errorMessage text goes to the log
        // alone.
        controller.onInterstitialAdLoadFailed(controller.getAdPlatform(), mmAdError.errorCode);
        EventReporter.report(StringDecoder.decode(""),
                mmAdError.errorCode + StringDecoder.decode("") + controller.adUnitId);
        LogUtil.info(StringDecoder.decode(""),
                controller.getAdPlatform() + StringDecoder.decode("") + mmAdError.errorCode + StringDecoder.decode("") + mmAdError.errorMessage);
    }
}
