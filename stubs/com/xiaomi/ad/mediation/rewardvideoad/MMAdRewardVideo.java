// Stand-in for the Xiaomi ad mediation SDK (not served by any registry): the reward video loader. A slot
// id gives one placeholder video; an empty slot id fails with an error code.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.StandIn;

public class MMAdRewardVideo {
    private final String slotId;

    public MMAdRewardVideo(Context context, String slotId) {
        this.slotId = slotId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, RewardVideoAdListener listener) {
        StandIn.post(() -> {
            if (StandIn.hasSlot(slotId)) {
                listener.onRewardVideoAdLoaded(new MMRewardVideoAd(config));
            } else {
                listener.onRewardVideoAdLoadError(new MMAdError(StandIn.ERROR_NO_SLOT));
            }
        });
    }

    public interface RewardVideoAdListener {
        void onRewardVideoAdLoaded(MMRewardVideoAd ad);

        void onRewardVideoAdLoadError(MMAdError error);
    }
}
