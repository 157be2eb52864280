/*
 * Receives the result of a banner load request. On success it stores the first returned ad on the
 * coordinator and shows it at once in the current activity. On failure it passes the error code to
 * the coordinator's failure path, and both outcomes are logged and tracked together with
 * bannerUnitId.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import bradeRel.customIni.app.util.AppLogger;
import common.analytics.report.EventTracker;

class BannerLoadListener implements MMAdBanner.BannerAdListener{

	final AdCoordinator this$0;

	BannerLoadListener(AdCoordinator this$1){
		this$0=this$1;
	}

	@Override
	public void onBannerAdLoaded(List<MMBannerAd> list){
		// Only the first ad in the list is kept, and an empty list makes get(0) throw before
		// anything is shown.
		this$0.bannerAd=list.get(0);
		AppLogger.info(StringDecoder.decode(""),this$0.bannerTag+StringDecoder.decode(""));
		AdCoordinator _tmp=this$0;
		_tmp.showBanner(_tmp.getCurrentActivity());
		EventTracker.track(StringDecoder.decode(""),StringDecoder.decode("")+this$0.bannerUnitId);
	}

	@Override
	public void onBannerAdLoadError(MMAdError mmadsdk){
		AppLogger.info(StringDecoder.decode(""),this$0.bannerTag+StringDecoder.decode("")+mmadsdk.errorCode+StringDecoder.decode("")+mmadsdk.errorMessage);
		AdCoordinator _tmp=this$0;
		_tmp.onBannerLoadFailed(_tmp.getCurrentActivity(),mmadsdk.errorCode);
		EventTracker.track(StringDecoder.decode(""),mmadsdk.errorCode+StringDecoder.decode("")+this$0.bannerUnitId);
	}
}
