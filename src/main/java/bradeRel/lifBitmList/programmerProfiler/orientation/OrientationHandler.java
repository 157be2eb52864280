/*
 * Turns angle messages into a requested landscape or reverse-landscape orientation for one
 * activity. It acts only once readings stay in one range for over 500 ms. currentState and
 * lastChangeTime persist between messages: entering a range records it, and a later message in the
 * same range applies it.
 */
package bradeRel.lifBitmList.programmerProfiler.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;


public class OrientationHandler extends Handler {

	private static final String TAG = "uikab";
	private Activity activity;
	private int currentState = -1; 
	private long lastChangeTime = 0;
	private static final int DEBOUNCE_MS = 500; 

	private static final int STATE_UNKNOWN = -1;
	private static final int STATE_LANDSCAPE = 0; 
	private static final int STATE_REVERSE_LANDSCAPE = 1; 

	public OrientationHandler(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// While schemeOpTem.paused is set, messages return early, skipping super.handleMessage and
		// leaving the state unchanged.
		if(schemeOpTem.paused){
			return;
		}
		// 888: orientation update, arg1 = angle in degrees, arg2 = 0 when rotation is active
		if (msg.what == 888) {
			int angle = msg.arg1;
			boolean isScreenLocked = msg.arg2 == 0;
			
			if (isScreenLocked) {
				// Bounds are exclusive, so 45 and 135 reset the state. Example: 90 at t=0 records
				// the state, and 95 at t=600 exceeds 500 ms and requests reverse landscape. Every
				// later reading in this range does the same, since lastChangeTime stays put.
				if (angle > 45 && angle < 135) {
					if (currentState != STATE_REVERSE_LANDSCAPE) {
						currentState = STATE_REVERSE_LANDSCAPE;
						lastChangeTime = System.currentTimeMillis();
					} else {
						if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
							try{
								activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
							}catch(Exception e){
								e.printStackTrace();
							}
						}
					}
				} else if (angle > 225 && angle < 315) {
					if (currentState != STATE_LANDSCAPE) {
						currentState = STATE_LANDSCAPE;
						lastChangeTime = System.currentTimeMillis();
					} else {
						if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
							try{
								activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
							}catch(Exception e){
								e.printStackTrace();
							}
						}
					}
				} else {
					// Other angles, including -1 for no reading, clear the state, so re-entering a
					// range restarts the delay.
					if (currentState != STATE_UNKNOWN) {
						currentState = STATE_UNKNOWN;
						lastChangeTime = System.currentTimeMillis();
					}
				}
			} else {
				if (currentState != STATE_UNKNOWN) {
					currentState = STATE_UNKNOWN;
					lastChangeTime = System.currentTimeMillis();
				}
			}
		}
		super.handleMessage(msg);
	}

}
