/*
 * Handles a click on a button bound to one AdViewHolder. It closes and clears any open popup
 * dialog, loads a native ad at the holder's position and mode, then tracks the click with the
 * coordinator's clickSource.
 */
package ads.feed.nativeview;

import android.view.View;

class ButtonClickListener implements View.OnClickListener{

	final AdCoordinator this$0;

    final AdViewHolder val$bean;

	ButtonClickListener(AdCoordinator this$1, AdViewHolder viewholder){
		this$0=this$1;
		val$bean=viewholder;
	}

	@Override
	public void onClick(View view){
		if(this$0.popupDialog!=null){
			this$0.popupDialog.dismiss();
			this$0.popupDialog=null;
		}
		this$0.loadNativeAdAt(val$bean.getPosition(),val$bean.getMode());
		AdCoordinator _tmp=this$0;
		_tmp.trackButtonClick(_tmp.clickSource,val$bean.getPosition(),val$bean.getMode());
	}
}
