/*
 * Runnable that adds the keep-screen-on window flag to one activity. ActivityStack posts it with
 * runOnUiThread because window flags must be changed on the UI thread.
 */
package bradeRel.customIni.activity;

import android.app.Activity;
import android.view.WindowManager;

/**
 * <br>设置屏幕常亮的Runnable工具类
 *
 */
class KeepScreenOnTask implements Runnable {
	final ActivityStack manager;
	final Activity activity;
	
	KeepScreenOnTask(ActivityStack manager, Activity activity) {
		this.manager = manager;
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
