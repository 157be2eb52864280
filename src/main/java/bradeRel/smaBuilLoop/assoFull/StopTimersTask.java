/*
 * A Runnable that writes an error-level log entry and then stops the foreground timer for the
 * activity it was built with.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class StopTimersTask implements Runnable {
    StopTimersTask(Activity activity) {
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // If either the handler or timeCheckTask is null, the task does nothing beyond the log
        // entry.
        if (infQuality.handler != null && infQuality.timeCheckTask != null) {
            // Foreground time is added first, and only then is every pending timeCheckTask removed
            // from the handler's queue.
            infQuality.accumulateForegroundTime(activity);
            infQuality.handler.removeCallbacks(infQuality.timeCheckTask);
        }
    }
}
