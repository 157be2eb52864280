// Stand-in for the Xiaomi ad mediation SDK (not served by any registry): the banner loader. A slot id
// gives one placeholder banner; an empty slot id fails with an error code.
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.StandIn;

import java.util.Collections;
import java.util.List;

public class MMAdBanner {
    private final Context context;
    private final String slotId;

    public MMAdBanner(Context context, String slotId) {
        this.context = context;
        this.slotId = slotId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, BannerAdListener listener) {
        StandIn.post(() -> {
            if (StandIn.hasSlot(slotId)) {
                listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(context, config)));
            } else {
                listener.onBannerAdLoadError(new MMAdError(StandIn.ERROR_NO_SLOT));
            }
        });
    }

    public interface BannerAdListener {
        void onBannerAdLoaded(List<MMBannerAd> ads);

        void onBannerAdLoadError(MMAdError error);
    }
}
