/*
 * Forwards rewarded-video events from the Xiaomi mediation SDK to MiAdController and reports most
 * of them. Shows are throttled through the controller's lastRewardShownTime field, so an onAdShown
 * within five seconds of the last accepted one neither reaches onRewardVideoShown nor is reported.
 * Clicks, errors and closes always reach the controller; a completed video is only reported, a
 * reward only reaches onRewardVideoRewarded, and a skip does nothing.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import sdk.common.utils.tools.LogUtil;
import sdk.stats.report.EventReporter;

class RewardVideoInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    final MiAdController controller;

    RewardVideoInteractionListener(MiAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdShown(MMRewardVideoAd mmRewardVideoInteractionAd) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // handle a show at most once every 5 seconds
        if (System.currentTimeMillis() - controller.lastRewardShownTime > 5000) {
            // Stamped before the controller is told; with a last stamp at 10000 ms, a call at
            // 15000 ms (gap exactly 5000) is dropped because the test is strict, while one at
            // 15001 ms passes.
            controller.lastRewardShownTime = System.currentTimeMillis();
            controller.onRewardVideoShown();
            EventReporter.report(StringDecoder.decode(""), null);
        }
    }

    @Override
    public void onAdClicked(MMRewardVideoAd mmRewardVideoInteractionAd) {
        controller.onRewardVideoClicked();
        EventReporter.report(StringDecoder.decode(""), null);
    }

    /**
     * Skips produce neither a report nor a controller call.
     */
    @Override
    public void onAdVideoSkipped(MMRewardVideoAd mmRewardVideoInteractionAd) {
    }

    @Override
    public void onAdError(MMRewardVideoAd mmRewardVideoInteractionAd, MMAdError mmAdError) {
        // The log gets the whole error through toString, but the report carries only errorMessage.
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + mmAdError.toString());
        EventReporter.report(StringDecoder.decode(""),
                mmAdError.errorMessage);
        controller.onRewardVideoError();
    }

    @Override
    public void onAdVideoComplete(MMRewardVideoAd mmRewardVideoInteractionAd) {
        // Reported only; the controller learns of the payout through onAdReward instead.
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClosed(MMRewardVideoAd mmRewardVideoInteractionAd) {
        controller.onRewardVideoClosed();
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdReward(MMRewardVideoAd mmRewardVideoInteractionAd, MMAdReward mmAdReward) {
        controller.onRewardVideoRewarded();
    }
}
