// Stand-in for the Xiaomi ad mediation SDK (not served by any registry): a verified reward.
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
    public final String name;

    MMAdReward(String name) {
        this.name = name;
    }
}
