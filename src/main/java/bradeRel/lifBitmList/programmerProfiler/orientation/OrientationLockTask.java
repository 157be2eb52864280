/*
 * Records a rotation-enabled choice in schemeOpTem and passes it to the sensor listener when one
 * exists. When disabling, it may first save the display's current rotation, then hands the choice
 * to schemeOpTem.applyLockState.
 */
package bradeRel.lifBitmList.programmerProfiler.orientation;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class OrientationLockTask implements Runnable {

	final Activity activity;
	final boolean enable;

	OrientationLockTask(boolean enableRotation, Activity activity) {
		this.enable = enableRotation;
		this.activity = activity;
	}

	public void run() {
		schemeOpTem.rotationEnabledSaved = true;
		schemeOpTem.savedRotationEnabled = enable;
		if (null != schemeOpTem.sensorListener) {
			schemeOpTem.sensorListener.setRotationEnabled(enable);
		}
		if (!enable) {
			int n = activity.getRequestedOrientation();
			// The rotation is saved only when disabling and only if shouldSaveRotation accepts the
			// activity's requested orientation. It is read before applyLockState runs.
			if (schemeOpTem.shouldSaveRotation(n)) {
				schemeOpTem.rotation = ((WindowManager) 
						activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
				AppLogger.debug(schemeOpTem.TAG, StringDecoder.decode("") + schemeOpTem.rotation);
			}
		}
		schemeOpTem.applyLockState(enable);
	}

}
