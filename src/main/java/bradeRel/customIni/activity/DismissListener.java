/*
 * Click handler for the negative button of the exit dialog. It only dismisses the dialog, and the
 * helper it stores is never read.
 */
package bradeRel.customIni.activity;

import android.content.DialogInterface;

/**
 * <br><font color="blue">app的创建Dialog的取消按钮事件监听器</font>
 */
class DismissListener implements DialogInterface.OnClickListener {
	final MessageHelper helper;
	
	DismissListener(MessageHelper helper) {
		this.helper = helper;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
