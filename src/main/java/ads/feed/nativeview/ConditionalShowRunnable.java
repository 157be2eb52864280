/*
 * Deferred task that checks the controller's ready flag. When it is set, the task marks the
 * current activity prepared and then calls onRewardHidden; otherwise it only logs the activity and
 * the flag.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

class ConditionalShowRunnable implements Runnable{

	final AdController this$0;

	ConditionalShowRunnable(AdController this$1){
		this$0=this$1;
	}

	@Override
	public void run(){
		if(this$0.ready){
			AdController _tmp=this$0;
			_tmp.markPrepared(_tmp.getCurrentActivity());
			this$0.onRewardHidden();
		}
		else{
			AppLogger.info(AdController.LOG_TAG,this$0.getCurrentActivity()+StringDecoder.decode("")+this$0.ready);
		}
	}
}
