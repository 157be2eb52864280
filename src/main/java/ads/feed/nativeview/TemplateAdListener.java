/*
 * Logs each template ad lifecycle event (load, render failure, error, show, click and dismissal)
 * and changes no coordinator state, even though it holds a reference to the coordinator.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import bradeRel.customIni.app.util.AppLogger;

class TemplateAdListener implements MMTemplateAd.TemplateAdInteractionListener{

	final AdCoordinator this$0;

	TemplateAdListener(AdCoordinator this$1){
		this$0=this$1;
	}

	@Override
	public void onAdLoaded(){
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
	}

	@Override
	public void onAdRenderFailed(){
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
	}

	@Override
	public void onError(MMAdError i){
		// The error is logged through its toString form rather than through separate code and
		// message fields.
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode("")+i.toString());
	}

	@Override
	public void onAdShow(){
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
	}

	@Override
	public void onAdClicked(){
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
	}

	@Override
	public void onAdDismissed(){
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
	}
}
