/*
 * Handles the load result of a full-screen interstitial request whose ad the manager keeps as its
 * full-picture ad. It mirrors InterstitialLoadListener but writes fullPictureAd and calls the
 * full-picture handlers, so the two ad slots on the manager stay separate. On success it stores
 * the ad, notifies the manager, logs and reports. On failure it notifies the manager with the
 * error code, then reports and logs it.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import bradeRel.customIni.app.util.AppLogger;
import sdk.report.event.EventReporter;

/**
 * Listener for full-screen picture ad load results
 * Handles success and failure of the ad loading process
 */
class InterstitialLoadListenerAlt implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    final MiAdManager manager;
    
    InterstitialLoadListenerAlt(MiAdManager manager) {
        this.manager = manager;
    }
    
    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        // The ad is assigned before onFullPictureLoaded, so the handler sees the new ad;
        // interstitialAd is left untouched.
        manager.fullPictureAd = ad;

        manager.onFullPictureLoaded(
                manager.getPlacement()
        );
        
        AppLogger.log(
                StringDecoder.decode(""),
                manager.getPlacement() + StringDecoder.decode("") + Thread.currentThread()
        );
        
        EventReporter.report(
                StringDecoder.decode(""),
                StringDecoder.decode("") + manager.slotId
        );
    }
    
    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError error) {
        manager.onFullPictureLoadFailed(
                manager.getPlacement(),
                error.errorCode
        );
        
        EventReporter.report(
                StringDecoder.decode(""),
                error.errorCode + StringDecoder.decode("") + manager.slotId
        );
        
        // The log line carries the placement, the error code and the SDK error message together.
        AppLogger.log(
                StringDecoder.decode(""),
                manager.getPlacement() + StringDecoder.decode("") + error.errorCode + 
                StringDecoder.decode("") + error.errorMessage
        );
    }
}
