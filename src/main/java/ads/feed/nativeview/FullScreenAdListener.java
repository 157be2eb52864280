/*
 * Passes full-screen interstitial ad events to the coordinator. Shown, clicked, video-complete and
 * close events are each tracked and forwarded to a matching coordinator hook. A skip is only
 * logged, while a render failure is logged, tracked with its code and forwarded. Every callback
 * ignores the ad instance it is given, so the listener serves whichever interstitial it is
 * attached to.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import bradeRel.customIni.app.util.AppLogger;
import common.analytics.report.EventTracker;

class FullScreenAdListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener{

	final AdCoordinator this$0;

	FullScreenAdListener(AdCoordinator this$1){
		this$0=this$1;
	}

	@Override
	public void onAdShown(MMFullScreenInterstitialAd mmfullscreeninterstitialad){
		EventTracker.track(StringDecoder.decode(""),null);
		this$0.onFullScreenShown();
	}

	@Override
	public void onAdClicked(MMFullScreenInterstitialAd mmfullscreeninterstitialad){
		EventTracker.track(StringDecoder.decode(""),null);
		this$0.onFullScreenClicked();
	}

	@Override
	public void onAdVideoComplete(MMFullScreenInterstitialAd mmfullscreeninterstitialad){
		EventTracker.track(StringDecoder.decode(""),null);
		this$0.onFullScreenVideoComplete();
	}

	@Override
	public void onAdClosed(MMFullScreenInterstitialAd mmfullscreeninterstitialad){
		EventTracker.track(StringDecoder.decode(""),null);
		// Closing triggers two hooks in order: onFullScreenClosed runs before
		// onFullScreenDismissed.
		this$0.onFullScreenClosed();
		this$0.onFullScreenDismissed();
	}

	@Override
	public void onAdVideoSkipped(MMFullScreenInterstitialAd mmfullscreeninterstitialad){
		AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
	}

	@Override
	public void onAdRenderFail(MMFullScreenInterstitialAd mmfullscreeninterstitialad, int i, String s){
		AppLogger.info(StringDecoder.decode(""),(new StringBuilder()).append(StringDecoder.decode("")).append(i).append(StringDecoder.decode("")).append(s).toString());
		// Only the numeric code is tracked here; the message goes to the log alone.
		EventTracker.track(StringDecoder.decode(""),String.valueOf(i));
		this$0.onFullScreenRenderFailed();
	}
}
