package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import core.common.util.log.LogUtil;

class FeedAdListener implements MMFeedAd.FeedAdInteractionListener {
    final MiAdController controller; final int index; final int type;

    FeedAdListener(MiAdController c, int i, int t) { controller = c; index = i; type = t; }

    public void onAdShown(MMFeedAd ad) {
        AdSlot<MMFeedAd> slot = controller.findAdSlot(index, type);
        controller.onFeedAdShown(index, type, slot == null || !slot.isExpired(), true);
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + ad.toString());
    }

    public void onAdClicked(MMFeedAd ad) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + ad.toString());
        controller.onFeedAdClicked(index, type, "");
    }

    public void onAdError(MMFeedAd ad, MMAdError e) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + e.errorMessage);
    }
}
