/*
 * Runnable that clears the keep-screen-on window flag of one activity. ActivityStack posts it with
 * runOnUiThread because window flags must be changed on the UI thread.
 */
package bradeRel.customIni.activity;

import android.app.Activity;
import android.view.WindowManager;

/**
 * <br>去掉屏幕常亮的Runnable工具类
 *
 */
class ClearKeepScreenOnTask implements Runnable {
	final ActivityStack manager;
	final Activity activity;
	
	ClearKeepScreenOnTask(ActivityStack manager, Activity activity) {
		this.manager = manager;
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
