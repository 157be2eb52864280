// Stand-in for the Xiaomi ad mediation SDK (not served by any registry): the feed (native) ad loader. A
// slot id gives as many placeholder feed ads as asked for (title, description, one image); an empty
// slot id fails with an error code.
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.StandIn;

import java.util.ArrayList;
import java.util.List;

public class MMAdFeed {
    private final String slotId;
    private int loaded;

    public MMAdFeed(Context context, String slotId) {
        this.slotId = slotId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, FeedAdListener listener) {
        StandIn.post(() -> {
            if (!StandIn.hasSlot(slotId)) {
                listener.onFeedAdLoadError(new MMAdError(StandIn.ERROR_NO_SLOT));
                return;
            }
            List<MMFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, config.adCount); i++) {
                ads.add(new MMFeedAd(slotId + "-" + (++loaded)));
            }
            listener.onFeedAdLoaded(ads);
        });
    }

    public interface FeedAdListener {
        void onFeedAdLoaded(List<MMFeedAd> ads);

        void onFeedAdLoadError(MMAdError error);
    }
}
