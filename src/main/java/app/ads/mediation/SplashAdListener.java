/*
 * Handles splash ad callbacks from the Xiaomi mediation SDK and moves the manager through the
 * splash lifecycle. Error and dismiss both call judgeAndDelayRotaionScreen first. Show and dismiss
 * toggle handleSplashAdProtect on the shared splash container, passing true on show and false on
 * dismiss. A skip is only logged, and a click only forwards to onSplashClicked.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import framework.analytics.report.EventReporter;
import framework.core.util.log.LogUtil;
import framework.tracking.programmerProfiler.AdTracker;

class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {
    final XiaomiAdManager manager;

    SplashAdListener(XiaomiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdSkip() {
        LogUtil.d(StringDecoder.decode(""),StringDecoder.decode(""));

    }

    @Override
    public void onError(MMAdError error) {
        LogUtil.d(StringDecoder.decode("") , StringDecoder.decode("") + error.errorCode + StringDecoder.decode("") + error.errorMessage);
        manager.judgeAndDelayRotaionScreen();
        // The error code is passed on as a String built by concatenation.
        manager.onSplashError("" + error.errorCode,error.errorMessage);
        // The static splash container may be null, so it is checked before its views are removed.
        if (BaseAdManager.getSplashContainer() != null) {
            BaseAdManager.getSplashContainer().removeAllViews();
        }
        LogUtil.d(StringDecoder.decode(""), StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), "");
        // After an error, the manager moves on to showing a popup native ad.
        manager.showPopNatvieAd();
    }


    @Override
    public void onAdShow() {
        LogUtil.d(StringDecoder.decode(""),StringDecoder.decode(""));
        manager.onSplashShown(manager.getAdTag());
        LogUtil.d(StringDecoder.decode(""),StringDecoder.decode(""));
        manager.afterSplashShown();
        manager.handleSplashAdProtect(BaseAdManager.getSplashContainer(),true);
    }

    @Override
    public void onAdClicked() {
        LogUtil.d(StringDecoder.decode(""),StringDecoder.decode(""));
        manager.onSplashClicked();
    }

    @Override
    public void onAdDismissed() {
        LogUtil.d(StringDecoder.decode(""),StringDecoder.decode(""));
        manager.judgeAndDelayRotaionScreen();
        manager.onSplashDismissed();
        manager.handleSplashAdProtect(BaseAdManager.getSplashContainer(),false);
        AdTracker.track(StringDecoder.decode(""),manager.getAdTag());
    }
}
