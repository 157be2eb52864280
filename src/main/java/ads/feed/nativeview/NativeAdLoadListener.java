/*
 * Load callbacks for native feed ads of one type, built on FeedAdListenerBase with the coordinator
 * and type; loaded ads and failures go on to the coordinator with their index and type.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import bradeRel.customIni.app.util.AppLogger;

// 原生广告加载监听器
class NativeAdLoadListener extends FeedAdListenerBase {
    final AdCoordinator coordinator;

    NativeAdLoadListener(AdCoordinator adCoordinator, int iType) {
        super(adCoordinator, iType);
        this.coordinator = adCoordinator;
    }

    @Override
    public void onNativeAdLoaded(int index, int type, MMFeedAd ad) {
        // Any exception from handling a loaded ad is caught so it does not escape the SDK
        // callback; the stack trace is printed, the message logged, and the feed ad of this type
        // is marked not ready.
        try {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + type);
            coordinator.handleFeedAdLoaded(index, type, ad);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            coordinator.setFeedAdReady(type, false);
        }
    }

    @Override
    public void onNativeAdLoadFailed(MMAdError error, int index, int type) {
        AppLogger.info(StringDecoder.decode(""), AdController.PLACEMENT_BANNER_MIDDLE(type) + StringDecoder.decode("") + error.errorCode + " " + error.errorMessage);
        // Both the numeric error code and the message are forwarded, not just logged.
        coordinator.handleFeedAdFailed(index, type, error.errorCode, error.errorMessage);
    }
}
