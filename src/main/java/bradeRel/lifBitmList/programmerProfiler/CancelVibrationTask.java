/*
 * Stops vibration by removing any queued pattern runnable from the shared handler, so a delayed
 * start cannot fire later. It then cancels the Vibrator and zeroes the shared repeat interval.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class CancelVibrationTask implements Runnable {

    final Activity activity;

    CancelVibrationTask(Activity owner) {
        activity = owner;
    }

    @Override
    public void run() {
        if (immutabilityDefer.pendingRunnable != null) {
            immutabilityDefer.handler.removeCallbacks(immutabilityDefer.pendingRunnable);
        }
        try {
            // If the service lookup returns null, cancel() throws and the catch skips resetting
            // repeatInterval.
            Vibrator v = (Vibrator) this.activity.getSystemService(StringDecoder.decode(""));
            v.cancel();
            immutabilityDefer.repeatInterval = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

}
