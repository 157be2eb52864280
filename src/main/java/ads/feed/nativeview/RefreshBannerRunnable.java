/*
 * Runnable wrapper that lets the controller's refreshBannerAd be scheduled and run later.
 */
package ads.feed.nativeview;

class RefreshBannerRunnable implements Runnable{

	final AdController this$0;

	RefreshBannerRunnable(AdController this$1){
		this$0=this$1;
	}

	@Override
	public void run(){
		this$0.refreshBannerAd();
	}
}
