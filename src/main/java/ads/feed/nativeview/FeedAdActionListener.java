/*
 * Feed-ad interaction callbacks bound to one slot, identified by the index and type fixed at
 * construction; clicks and shows are forwarded to the coordinator with those two values, while
 * errors are only logged.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import bradeRel.customIni.app.util.AppLogger;

// 信息流广告交互监听器
class FeedAdActionListener implements MMFeedAd.FeedAdInteractionListener {
    final AdCoordinator coordinator;
    final int index;
    final int type;

    FeedAdActionListener(AdCoordinator adCoordinator, int i, int iType) {
        this.coordinator = adCoordinator;
        this.index = i;
        this.type = iType;
    }

    @Override
    public void onAdClicked(MMFeedAd mMFeedAd) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + mMFeedAd.toString());
        coordinator.handleFeedAdClicked(index, type, "");
    }

    @Override
    public void onAdError(MMFeedAd mMFeedAd, MMAdError mMAdError) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + mMAdError.errorMessage);
    }

    @Override
    public void onAdShown(MMFeedAd mMFeedAd) {
        // The coordinator's holder for this slot sets the third argument: it is true when no
        // holder exists or the holder is not ready, so a null holder counts as unready; the fourth
        // argument is always true here.
        AdVideo<MMFeedAd> holder = coordinator.getFeedAdHolder(index, type);
        coordinator.updateFeedAdShown(index, type, holder == null || !holder.isReady(), true);
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + mMFeedAd.toString());
    }
}
