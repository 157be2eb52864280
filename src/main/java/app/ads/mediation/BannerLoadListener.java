/*
 * Receives the banner load result from the Xiaomi mediation SDK. On success it stores a banner on
 * the manager, logs, calls onBannerLoaded and reports an event with the slot id. On error it logs
 * the code and message, calls onBannerFailed and reports the code with the slot id.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import framework.analytics.report.EventReporter;
import framework.core.util.log.LogUtil;

class BannerLoadListener implements MMAdBanner.BannerAdListener {
    final XiaomiAdManager manager;

    BannerLoadListener(XiaomiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onBannerAdLoaded(List<MMBannerAd> viewList) {
        // Only the first banner in the list is kept; an empty list would make this get(0) throw.
        manager.bannerAd = viewList.get(0);
        LogUtil.d(StringDecoder.decode(""), manager.bannerTag+StringDecoder.decode(""));
        manager.onBannerLoaded(manager.getAdTag());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("")+manager.bannerSlotId);
    }

    @Override
    public void onBannerAdLoadError(MMAdError error) {
        LogUtil.d(StringDecoder.decode(""), manager.bannerTag+StringDecoder.decode("")+error.errorCode+StringDecoder.decode("")+error.errorMessage);
        manager.onBannerFailed(manager.getAdTag(),error.errorCode);
        EventReporter.report(StringDecoder.decode(""), error.errorCode+StringDecoder.decode("")+manager.bannerSlotId);
    }
}
