/*
 * Receives interaction callbacks for one feed ad placed at a given index and type. On show it
 * looks up the matching view slot and updates the controller's state for that position. On click
 * it hands the same index and type back to the controller, and errors are only logged.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import ads.feed.nativeview.AdViewHolder;
import bradeRel.customIni.app.util.AppLogger;

class FeedAdListener implements MMFeedAd.FeedAdInteractionListener {
    final MiAdController controller; final int index; final int type;

    FeedAdListener(MiAdController c, int i, int t) { controller = c; index = i; type = t; }

    public void onAdShown(MMFeedAd ad) {
        AdViewHolder<MMFeedAd> slot = controller.findSlot(index, type);
        // The third argument is true when no slot exists for this index and type, or when the slot
        // is not ready. A shown ad with a ready slot therefore passes false.
        controller.applyAdState(index, type, slot == null || !slot.isReady(), true);
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + ad.toString());
    }

    public void onAdClicked(MMFeedAd ad) {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + ad.toString());
        // Clicks re-enter showAdAt with the stored index and type and an empty string as the third
        // argument.
        controller.showAdAt(index, type, "");
    }

    public void onAdError(MMFeedAd ad, MMAdError e) {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + e.errorMessage);
    }
}
