/*
 * Receives banner interaction callbacks from the Xiaomi mediation SDK and reports each one as an
 * analytics event. Show and dismiss clear the manager's bannerPending flag, and dismiss also
 * records lastBannerShowTime. A render failure goes to the manager with its tag and error code.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import framework.analytics.report.EventReporter;

class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    final XiaomiAdManager manager;

    BannerActionListener(XiaomiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShow() {
        manager.bannerPending = false;
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClicked() {
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdDismissed() {
        EventReporter.report(StringDecoder.decode(""), null);
        manager.bannerPending = false;
        // The time is recorded only on dismiss, not on show.
        manager.lastBannerShowTime = System.currentTimeMillis();
    }

    @Override
    public void onAdRenderFail(int errorCode, String errorMessage) {
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("")+ errorCode+ StringDecoder.decode("")+ errorMessage);
        // A render failure takes the same onBannerFailed path as a load error in
        // BannerLoadListener.
        manager.onBannerFailed(manager.getAdTag(),errorCode);
    }
}
