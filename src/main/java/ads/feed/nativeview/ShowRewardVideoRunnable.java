/*
 * Runnable wrapper that lets the controller's showRewardVideo be scheduled and run later.
 */
package ads.feed.nativeview;

class ShowRewardVideoRunnable implements Runnable{

	final AdController this$0;

	ShowRewardVideoRunnable(AdController this$1){
		this$0=this$1;
	}

	@Override
	public void run(){
		this$0.showRewardVideo();
	}
}
