// Stand-in for the Xiaomi ad mediation SDK (not served by any registry): the template ad's callbacks.
package com.xiaomi.ad.mediation.template;

import com.xiaomi.ad.mediation.MMAdError;

public class MMTemplateAd {
    private MMTemplateAd() {
    }

    public interface TemplateAdInteractionListener {
        void onAdLoaded();

        void onAdRenderFailed();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
