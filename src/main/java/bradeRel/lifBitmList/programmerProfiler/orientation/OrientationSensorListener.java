/*
 * Converts three-axis sensor events into an angle from 0 to 359 degrees, or -1 when the device
 * lies too flat. Each event is posted to the Handler as message 888, with arg2 set to 0 while
 * rotation is enabled and 1 otherwise.
 */
package bradeRel.lifBitmList.programmerProfiler.orientation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {

	private static final int VALUE_TWO = 2;

	private static final int VALUE_ONE = 1;

	private static final int VALUE_ZERO = 0;

	public static final int UNKNOWN = -1;

	private static final String TAG = "vgsusnvpz";

	private Handler handler;

	private boolean rotationEnabled;

	public OrientationSensorListener(Handler handler) {
		this.handler = handler;
	}

	public void setRotationEnabled(boolean v) {
		rotationEnabled = v;
	}

	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	public void onSensorChanged(SensorEvent event) {

		float x = -event.values[VALUE_ZERO];
		float y = -event.values[VALUE_ONE];
		float z = -event.values[VALUE_TWO];

		float magnitude = x * x + y * y;

		// stays UNKNOWN when the device lies too flat to tell an angle
		int orientation = UNKNOWN;

		// Requires the x-y component to be at least half of |z|. Example: raw values (9.8, 0, 0)
		// give x=-9.8 and y=0, so atan2 is 180 degrees and 90-180=-90, normalized to 270. Raw (0,
		// 0, 9.8) fails the test and stays -1.
		if (magnitude * 4 >= z * z) {
			float oneEightyOverPi = 57.29577957855f;
			float angle = (float) Math.atan2(-y, x) * oneEightyOverPi;
			orientation = 90 - Math.round(angle);

			while (orientation >= 360) {
				orientation -= 360;
			}
			while (orientation < 0) {
				orientation += 360;
			}
		}

		Handler h = handler;
		if (h != null) {
			h.obtainMessage(888, orientation, rotationEnabled ? 0 : 1).sendToTarget();
		}
	}

}
