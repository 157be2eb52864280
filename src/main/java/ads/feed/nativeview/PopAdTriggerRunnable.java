/*
 * Runnable wrapper that lets the controller's onPopAdTrigger be scheduled and run later.
 */
package ads.feed.nativeview;

class PopAdTriggerRunnable implements Runnable{

	final AdController this$0;

	PopAdTriggerRunnable(AdController this$1){
		this$0=this$1;
	}

	@Override
	public void run(){
		this$0.onPopAdTrigger();
	}
}
