/*
 * Reward-video load callbacks: a loaded ad is stored on the coordinator before it is told the load
 * succeeded, and a load error is passed on with its code; both paths log the ad name and report a
 * labelled event that includes the coordinator's rewardInfo.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.smaBuilLoop.assoFull.infQuality;

// 激励视频广告广告监听器
class RewardVideoListener implements MMAdRewardVideo.RewardVideoAdListener {
    final AdCoordinator coordinator;

    RewardVideoListener(AdCoordinator adCoordinator) {
        this.coordinator = adCoordinator;
    }

    @Override // com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo.RewardVideoAdListener
    public void onRewardVideoAdLoaded(MMRewardVideoAd rewardVideoAd) {
        // Stored first so that handleRewardLoaded and later code reach the new ad through
        // coordinator.rewardVideoAd; any earlier reference is overwritten.
        this.coordinator.rewardVideoAd = rewardVideoAd;
        AdCoordinator adCoordinator = coordinator;
        adCoordinator.handleRewardLoaded(adCoordinator.getAdName());
        // Logging the current thread shows which thread the SDK delivered this callback on.
        AppLogger.warn(StringDecoder.decode(""), coordinator.getAdName() + StringDecoder.decode("") + Thread.currentThread());
        infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode("") + coordinator.rewardInfo);
    }

    @Override // com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo.RewardVideoAdListener
    public void onRewardVideoAdLoadError(MMAdError mMAdError) {
        AdCoordinator adCoordinator = coordinator;
        // Only the error code is forwarded; the message is used just for the log line below.
        adCoordinator.handleRewardLoadError(adCoordinator.getAdName(), mMAdError.errorCode);
        AppLogger.warn(StringDecoder.decode(""), coordinator.getAdName() + StringDecoder.decode("") + mMAdError.errorCode + StringDecoder.decode("") + mMAdError.errorMessage);
        infQuality.trackLabelledEvent(StringDecoder.decode(""), mMAdError.errorCode + StringDecoder.decode("") + coordinator.rewardInfo);
    }
}
