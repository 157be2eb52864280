// Stand-in for the Xiaomi ad mediation SDK (not served by any registry): the splash loader. As the SDK's
// splash does, a load shows the ad in the request's container at once, making the container visible: a
// placeholder, loaded, shown, then dismissed after a short while (or when clicked). An empty slot id fails
// with an error code.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.StandIn;

public class MMAdSplash {
    private final Context context;
    private final String slotId;

    public MMAdSplash(Context context, String slotId) {
        this.context = context;
        this.slotId = slotId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        StandIn.post(() -> {
            ViewGroup container = config.getContainer();
            if (!StandIn.hasSlot(slotId) || container == null) {
                listener.onError(new MMAdError(StandIn.ERROR_NO_SLOT));
                return;
            }
            View view = StandIn.placeholder(context, "Ad");
            Runnable dismiss = () -> {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                    listener.onAdDismissed();
                }
            };
            view.setOnClickListener(v -> {
                listener.onAdClicked();
                dismiss.run();
            });
            listener.onADLoaded(new ISplashAd() {
            });
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.setVisibility(View.VISIBLE);
            listener.onAdShow();
            StandIn.postDelayed(dismiss, StandIn.SPLASH_SHOW_MS);
        });
    }

    /** A loaded splash ad. */
    public interface ISplashAd {
    }

    public interface SplashAdInteractionListener {
        /** The splash ad is loaded, just before it shows; listeners that don't take it ignore it. */
        default void onADLoaded(ISplashAd ad) {
        }

        void onAdShow();

        void onAdClicked();

        void onAdSkip();

        void onAdDismissed();

        void onError(MMAdError error);
    }
}
