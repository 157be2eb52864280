// Stand-in for the Xiaomi ad mediation SDK (not served by any registry): a loaded reward video. Showing
// plays it through: shown, then after its play time video complete, reward verified, closed. Destroy
// releases it.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.StandIn;

/**
 * Unlike the Xiaomi SDK, which plays a served video and closes when the user dismisses it, showing
 * here needs no video or user action: after PLAY_MS it calls complete, reward and closed in turn.
 */
public class MMRewardVideoAd {
    private final MMAdConfig config;
    private RewardVideoAdInteractionListener listener;
    private boolean destroyed;

    MMRewardVideoAd(MMAdConfig config) {
        this.config = config;
    }

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        RewardVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        StandIn.post(() -> {
            if (destroyed) {
                l.onAdError(this, new MMAdError(StandIn.ERROR_NO_SLOT, "destroyed"));
                return;
            }
            l.onAdShown(this);
            StandIn.postDelayed(() -> {
                l.onAdVideoComplete(this);
                l.onAdReward(this, new MMAdReward(config.rewardName));
                l.onAdClosed(this);
            }, StandIn.PLAY_MS);
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }

    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdVideoSkipped(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);
    }
}
