/*
 * Deferred task that starts a banner load for the current activity and then calls reloadBanner.
 */
package ads.feed.nativeview;

class ShowRunnable implements Runnable{

	final AdController this$0;

	ShowRunnable(AdController this$1){
		this$0=this$1;
	}

	@Override
	public void run(){
		AdController _tmp=this$0;
		_tmp.loadBannerAd(_tmp.getCurrentActivity());
		this$0.reloadBanner();
	}
}
