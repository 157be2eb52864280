/*
 * Receives interaction callbacks from the mediation SDK's full-screen interstitial ad and forwards
 * each one to the matching MiAdManager handler. The shown, clicked, video-complete and closed
 * events each report an event whose message carries the shared ShowState.started flag, then notify
 * the manager. Closing and render failure both clear ShowState.started after notifying, which ends
 * the show state. Skipping only logs and leaves the manager untouched.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import bradeRel.customIni.app.util.AppLogger;
import sdk.common.state.ShowState;
import sdk.report.event.EventReporter;

/**
 * Event listener for full-screen interstitial ad interactions
 */
class InterstitialInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    /**
     * Manager that receives every forwarded event; it is fixed at construction.
     */
    final MiAdManager manager;
    
    InterstitialInteractionListener(MiAdManager manager) {
        this.manager = manager;
    }
    
    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad) {
        EventReporter.report(
                StringDecoder.decode(""), 
                StringDecoder.decode("") + ShowState.started
        );
        manager.onInterstitialShown();
    }
    
    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        EventReporter.report(
                StringDecoder.decode(""), 
                StringDecoder.decode("") + ShowState.started
        );
        manager.onInterstitialClicked();
    }
    
    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
        EventReporter.report(
                StringDecoder.decode(""), 
                StringDecoder.decode("") + ShowState.started
        );
        manager.onInterstitialVideoComplete();
    }
    
    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        EventReporter.report(
                StringDecoder.decode(""), 
                StringDecoder.decode("") + ShowState.started
        );
        manager.onInterstitialClosed();
        // The flag is cleared only after the report above, so the closed event's report still
        // carries its value from during the show.
        ShowState.started = false;
    }
    
    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
        AppLogger.info(
                StringDecoder.decode(""), 
                StringDecoder.decode("")
        );
    }
    
    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message) {
        AppLogger.info(
                StringDecoder.decode(""), 
                StringDecoder.decode("") + code + StringDecoder.decode("") + message
        );
        EventReporter.report(
                StringDecoder.decode(""), 
                StringDecoder.decode("") + ShowState.started + String.valueOf(code)
        );
        manager.onInterstitialRenderFailed();
        // Render failure ends the show the same way closing does; the report before it appends the
        // error code after the flag.
        ShowState.started = false;
    }
}
