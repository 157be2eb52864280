/*
 * Base for feed ad listeners: turns the SDK's list-based callbacks into two abstract hooks that
 * also receive the slot index and the ad type this listener was created for.
 */
package app.ads.mediation;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

// 信息流广告监听器基类
abstract class NativeAdCallback implements MMAdFeed.FeedAdListener {
    final AdController coordinator;
    private final int iType;
    /**
     * Not set by the constructor; it must be assigned before a load completes, otherwise both
     * hooks report index 0.
     */
    protected int iIndex;

    public abstract void onNativeAdLoadFailed(MMAdError error, int index, int type);

    public abstract void onNativeAdLoaded(int index, int type, MMFeedAd ad);

    public NativeAdCallback(AdController adCoordinator, int iType) {
        this.coordinator = adCoordinator;
        this.iType = iType;
    }


    @Override
    public void onFeedAdLoadError(MMAdError error) {
        onNativeAdLoadFailed(error, this.iIndex, this.iType);
    }

    @Override
    public void onFeedAdLoaded(List<MMFeedAd> list) {
        // A null or empty list is reported as a failure with a made-up error code rather than
        // passed on; when several ads arrive, only the first is used.
        if (list == null || list.size() == 0) {
            onNativeAdLoadFailed(new MMAdError(-100), this.iIndex, this.iType);
        } else {
            onNativeAdLoaded(this.iIndex, this.iType, list.get(0));
        }
    }
}
