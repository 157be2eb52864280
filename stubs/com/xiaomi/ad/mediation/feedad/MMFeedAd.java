// Stand-in for the Xiaomi ad mediation SDK (not served by any registry): a loaded feed ad. Its image is
// a small solid picture in a data URL, which Glide loads without a network. Registering the ad's views
// reports it shown; a tap on one of its click views reports a click. Destroy releases it.
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.StandIn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MMFeedAd {
    static final String IMAGE_URL = "data:image/png;base64,"
            + "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR4nGPQqzXCihiGlgQAlgM3QfcSdGIAAAAASUVORK5CYII=";

    public String mAdId;
    private final MMAdImage image = new MMAdImage(IMAGE_URL);
    private boolean destroyed;

    MMFeedAd(String adId) {
        this.mAdId = adId;
    }

    public String getTitle() {
        return "Placeholder ad";
    }

    public String getDescription() {
        return "A stand-in feed ad";
    }

    public String getCTAText() {
        return "Install";
    }

    public MMAdImage getIcon() {
        return image;
    }

    public List<MMAdImage> getImageList() {
        return destroyed ? new ArrayList<>() : Collections.singletonList(image);
    }

    /** The network's logo: none, so callers draw their own. */
    public Bitmap getAdLogo() {
        return null;
    }

    public void registerView(Context context, ViewGroup container, View adView, List<View> clickViews,
                             List<View> creativeViews, FrameLayout.LayoutParams logoParams,
                             FeedAdInteractionListener listener, FeedAdVideoListener videoListener) {
        if (destroyed) {
            StandIn.post(() -> listener.onAdError(this, new MMAdError(StandIn.ERROR_NO_SLOT, "destroyed")));
            return;
        }
        for (View v : clickViews) {
            v.setOnClickListener(clicked -> listener.onAdClicked(this));
        }
        StandIn.post(() -> listener.onAdShown(this));
    }

    public void destroy() {
        destroyed = true;
    }

    public interface FeedAdInteractionListener {
        void onAdShown(MMFeedAd ad);

        void onAdClicked(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);
    }

    public interface FeedAdVideoListener {
        void onVideoLoaded(int duration);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();

        void onVideoError(MMAdError error);

        void onProgressUpdate(long current, long duration);
    }
}
