/*
 * Load callback for reward video ads. On success it stores the loaded ad on the controller and
 * reports the load. On failure it reports the error code. Both paths log and send a stats event
 * that includes the controller's reward unit id.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import core.common.util.log.LogUtil;
import core.report.stats.StatsReporter;

class RewardVideoListener implements MMAdRewardVideo.RewardVideoAdListener {
    final MiAdController controller;

    RewardVideoListener(MiAdController c) { controller = c; }

    public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
        // Storing the ad here is what gives the controller an instance to show later. A failed
        // load leaves any earlier value in place.
        controller.rewardVideoAd = ad;


        controller.reportRewardVideoLoaded(controller.getAdName());




        // The current thread is logged along with the ad name.
        LogUtil.info(StringDecoder.decode(""), controller.getAdName() + StringDecoder.decode("") + Thread.currentThread());
        StatsReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + controller.rewardAdUnitId);
    }

    public void onRewardVideoAdLoadError(MMAdError e) {

        // On error only the numeric code reaches the controller report. The message goes just to
        // the log.
        controller.reportRewardVideoLoadFailed(controller.getAdName(), e.errorCode);
        LogUtil.info(StringDecoder.decode(""), controller.getAdName() + StringDecoder.decode("") + e.errorCode + StringDecoder.decode("") + e.errorMessage);
        StatsReporter.report(StringDecoder.decode(""), e.errorCode + StringDecoder.decode("") + controller.rewardAdUnitId);
    }
}
