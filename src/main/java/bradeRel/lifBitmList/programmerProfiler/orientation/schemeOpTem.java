/*
 * Static screen-orientation state is shared with OrientationSensorListener, OrientationHandler and
 * OrientationLockTask of the same package. init must run first: it keeps the activity, creates the
 * sensor listener, applies any lock state asked for earlier and fetches the SensorManager. resume
 * and pause register and unregister the accelerometer and flip paused. When rotation is turned
 * off, applyLockState fixes the screen to the landscape matching the kept rotation. The size and
 * orientation queries also read the activity that init stored.
 */
package bradeRel.lifBitmList.programmerProfiler.orientation;

import bradeRel.customIni.app.util.ScreenUtil;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.Surface;

/**
 * Owns the orientation sensor of the game screen: while rotation is on, {@link OrientationHandler} turns the
 * screen between the two landscapes as the device turns; when it is locked, the screen stays where it is.
 * Also reports the screen size.
 */
public class schemeOpTem {

	static final String TAG = "schemeOpTem";

	/** A lock state was asked for, in savedRotationEnabled. */
	static boolean rotationEnabledSaved;
	/** The lock state asked for: true turns the screen with the sensor. */
	static boolean savedRotationEnabled;
	/**
	 * Created by init; resume and pause check it for null, so calling them before init only
	 * changes paused.
	 */
	static OrientationSensorListener sensorListener;
	/** Display rotation kept when the screen stops turning. */
	static int rotation = Surface.ROTATION_90;
	/** The activity is paused: the handler ignores the sensor. */
	static boolean paused;

	/**
	 * The activity from the last init; setRotationEnabled, applyLockState and the screen queries
	 * all go through it.
	 */
	private static Activity activity;
	private static SensorManager sensorManager;

	public static void init(Activity a, Bundle savedInstanceState) {
		activity = a;
		sensorListener = new OrientationSensorListener(new OrientationHandler(a));
		// A lock state requested before the listener existed is applied to the listener here, once
		// it has been created.
		if (rotationEnabledSaved) {
			sensorListener.setRotationEnabled(savedRotationEnabled);
		}
		sensorManager = (SensorManager) a.getSystemService(Context.SENSOR_SERVICE);
	}

	public static void resume(Activity a) {
		paused = false;
		if (sensorManager != null && sensorListener != null) {
			// SENSOR_DELAY_UI sets how often the listener receives accelerometer readings.
			sensorManager.registerListener(sensorListener,
					sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
		}
	}

	public static void pause(Activity a) {
		paused = true;
		if (sensorManager != null && sensorListener != null) {
			sensorManager.unregisterListener(sensorListener);
		}
	}

	/**
	 * Turns the screen with the sensor (true) or keeps it where it is (false), on the UI thread.
	 */
	public static void setRotationEnabled(boolean enable) {
		// Before init there is no activity, so the request is dropped silently.
		if (activity == null) {
			return;
		}
		// runOnUiThread runs the task at once when called on the UI thread and queues it
		// otherwise.
		activity.runOnUiThread(new OrientationLockTask(enable, activity));
	}

	/** The requested orientation is not a fixed landscape, so the current rotation is to be kept. */
	static boolean shouldSaveRotation(int requestedOrientation) {
		// Returns true for every requested orientation other than the two fixed landscapes. For
		// example, SCREEN_ORIENTATION_SENSOR_LANDSCAPE gives true, and
		// SCREEN_ORIENTATION_LANDSCAPE gives false.
		return requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
	}

	static void applyLockState(boolean enable) {
		// Enabling changes nothing here, because the sensor drives the screen; only disabling
		// fixes an orientation.
		if (enable || activity == null) {
			return;
		}
		// ROTATION_270 maps to reverse landscape, and any other kept rotation, such as 90 or 0,
		// maps to plain landscape.
		activity.setRequestedOrientation(rotation == Surface.ROTATION_270
				? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

	public static int getScreenWidth() {
		return ScreenUtil.getScreenWidth(activity);
	}

	public static int getScreenHeight() {
		return ScreenUtil.getScreenHeight(activity);
	}

	public static boolean isLandscape() {
		// This dereferences activity without a check, so it must not be called before init.
		return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
	}
}
