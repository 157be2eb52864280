/*
 * Forwards reward-video interaction callbacks from the mediation SDK to MiAdManager and reports
 * most of them as events. The shown callback is throttled by a timestamp held on the manager.
 * Clicks, errors and closes notify the manager every time. Video completion only reports an event,
 * and the reward callback only notifies the manager.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import bradeRel.customIni.app.util.AppLogger;
import sdk.report.event.EventReporter;

class RewardVideoInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    final MiAdManager manager;
    
    RewardVideoInteractionListener(MiAdManager manager) {
        this.manager = manager;
    }
    
    @Override
    public void onAdShown(MMRewardVideoAd ad) {
        AppLogger.info(
                StringDecoder.decode(""), 
                StringDecoder.decode("")
        );
        
        // ignore repeated shown events within 5 seconds
        if (System.currentTimeMillis() - manager.lastInterstitialShowTime > 5000) {
            // Example: with the last time at 0, a shown event at 100000 ms passes and stores
            // 100000. A second one at 103000 gives 3000, which is not over 5000, so it is dropped,
            // as is one at exactly 105000.
            manager.lastInterstitialShowTime = System.currentTimeMillis();

            manager.onRewardVideoShown();

            EventReporter.report(
                    StringDecoder.decode(""), 
                    null
            );
        }
    }
    
    @Override
    public void onAdClicked(MMRewardVideoAd ad) {
        manager.onRewardVideoClicked();

        EventReporter.report(
                StringDecoder.decode(""), 
                null
        );
    }
    
    @Override
    public void onAdError(MMRewardVideoAd ad, MMAdError error) {
        AppLogger.info(
                StringDecoder.decode(""), 
                StringDecoder.decode("") + error.toString()
        );
        // The error's message text, not its code, is the reported payload.
        EventReporter.report(
                StringDecoder.decode(""), 
                error.errorMessage
        );

        manager.onRewardVideoError();
    }
    
    @Override
    public void onAdVideoComplete(MMRewardVideoAd ad) {

        EventReporter.report(
                StringDecoder.decode(""), 
                null
        );
    }
    
    @Override
    public void onAdVideoSkipped(MMRewardVideoAd ad) {

    }
    
    @Override
    public void onAdClosed(MMRewardVideoAd ad) {

        manager.onRewardVideoClosed();

        EventReporter.report(
                StringDecoder.decode(""), 
                null
        );
    }
    
    @Override
    public void onAdReward(MMRewardVideoAd ad, MMAdReward reward) {
        // Granting the reward is separate from onAdVideoComplete; only this callback notifies the
        // manager of the reward.
        manager.onRewardGranted();
    }
}
