/*
 * Reacts to user and render events of a banner that is already shown. Each callback reports an
 * analytics event. Showing and dismissing keep the coordinator's bannerShowing flag and
 * lastBannerShowTime current, and a render failure is handed to the coordinator's load-failure
 * handling for the current activity.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import common.analytics.report.EventTracker;

class BannerActionListener implements MMBannerAd.AdBannerActionListener{

	final AdCoordinator this$0;

	BannerActionListener(AdCoordinator this$1){
		this$0=this$1;
	}

	@Override
	public void onAdDismissed(){
		EventTracker.track(StringDecoder.decode(""),null);
		this$0.bannerShowing=false;
		this$0.lastBannerShowTime=System.currentTimeMillis();
	}

	@Override
	public void onAdClicked(){
		EventTracker.track(StringDecoder.decode(""),null);
	}

	@Override
	public void onAdRenderFail(int i, String s){
		// The failure event carries the error code and the message joined into one detail string.
		EventTracker.track(StringDecoder.decode(""),StringDecoder.decode("")+i+StringDecoder.decode("")+s);
		AdCoordinator _tmp=this$0;
		_tmp.onBannerLoadFailed(_tmp.getCurrentActivity(),i);
	}

	@Override
	public void onAdShow(){
		this$0.bannerShowing=true;
		EventTracker.track(StringDecoder.decode(""),null);
	}
}
