/*
 * Click handler for the positive button of the exit dialog. It dismisses the dialog first, then
 * asks the shared ActivityStack to exit the app with the stored context.
 */
package bradeRel.customIni.activity;

import android.content.Context;
import android.content.DialogInterface;

/**
 * <br><font color="blue">app的创建Dialog的确认按钮事件监听器</font>
 */
class ExitConfirmListener implements DialogInterface.OnClickListener {
	final MessageHelper helper;
	final Context context;
	
	ExitConfirmListener(MessageHelper helper, Context context) {
		this.helper = helper;
		this.context = context;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		ActivityStack.getInstance().exitApp(context);
	}
}
