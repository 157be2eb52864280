/*
 * Splash-ad interaction callbacks that forward show, click, dismiss and error events to the
 * coordinator and keep the ad container in step. A show calls handleSplashShow and afterSplashShow
 * and then turns splash protection on for the container; a dismiss calls handleSplashDismiss,
 * turns protection off again and reports an event with the ad name. Skips are only logged.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;

// 开屏广告监听器
class SplashAdListener2 implements MMAdSplash.SplashAdInteractionListener {
    final AdCoordinator coordinator;

    SplashAdListener2(AdCoordinator adCoordinator) {
        this.coordinator = adCoordinator;
    }

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public void onAdShow() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        AdCoordinator adCoordinator = coordinator;
        adCoordinator.handleSplashShow(adCoordinator.getAdName());
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        coordinator.afterSplashShow();
        // The container comes from a static AdController method rather than from this listener, so
        // show and dismiss act on whatever container AdController holds at that moment.
        coordinator.handleSplashAdProtect(AdController.getAdContainer(), true);
    }

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public void onAdClicked() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        coordinator.handleSplashClick();
    }

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        coordinator.handleSplashDismiss();
        coordinator.handleSplashAdProtect(AdController.getAdContainer(), false);
        immutabilityDefer.reportEvent(StringDecoder.decode(""), coordinator.getAdName());
    }

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public void onError(MMAdError mMAdError) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + mMAdError.errorCode + StringDecoder.decode("") + mMAdError.errorMessage);
        // The first argument is the whole error object turned into a string by concatenation, the
        // second its message alone.
        coordinator.handleSplashError(mMAdError + "", mMAdError.errorMessage);
        // The container may be null, so it is checked before every child view is removed from it
        // after the error.
        if (AdController.getAdContainer() != null) {
            AdController.getAdContainer().removeAllViews();
        }
    }

    @Override // com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener
    public void onAdSkip() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
