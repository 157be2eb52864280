/*
 * Decides what follows a splash ad. When the ad shows, the listener starts a pop feed ad load and
 * turns on splash protection for the controller's banner container. Dismissal and errors both
 * re-evaluate screen rotation and notify the coordinator. On error the banner container is emptied
 * and a pop native ad is shown instead, while dismissal turns the protection off and records a
 * profiler entry for the current activity. Skips and clicks are logged, and clicks also reach the
 * coordinator.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import bradeRel.customIni.app.util.AppLogger;
import common.monitor.programmerProfiler.SplashProfiler;

class SplashAdListener implements MMAdSplash.SplashAdInteractionListener{

	final AdCoordinator this$0;

	SplashAdListener(AdCoordinator this$1){
		this$0=this$1;
	}

	@Override
	public void onAdSkip(){
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
	}

	@Override
	public void onError(MMAdError mmaderror){
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode("")+mmaderror.errorCode+StringDecoder.decode("")+mmaderror.errorMessage);
		this$0.judgeAndDelayRotaionScreen();
		AdCoordinator _tmp=this$0;
		_tmp.onSplashError(""+mmaderror.errorCode,mmaderror.errorMessage);
		// The container may be null, so it is checked before any of its views are removed.
		if(AdController.getBannerContainer()!=null){
			AdController.getBannerContainer().removeAllViews();
		}
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
		this$0.showPopNatvieAd();
	}

	@Override
	public void onAdShow(){
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
		AdCoordinator _tmp=this$0;
		_tmp.loadFeedAdPop(_tmp.getCurrentActivity());
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
		this$0.onSplashShown();
		this$0.handleSplashAdProtect(AdController.getBannerContainer(),true);
	}

	@Override
	public void onAdClicked(){
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
		this$0.onSplashClicked();
	}

	@Override
	public void onAdDismissed(){
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
		this$0.judgeAndDelayRotaionScreen();
		this$0.onSplashDismissed();
		this$0.handleSplashAdProtect(AdController.getBannerContainer(),false);
		SplashProfiler.record(StringDecoder.decode(""),this$0.getCurrentActivity());
	}
}
