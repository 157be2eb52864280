/*
 * A Runnable that writes an error-level log entry and then calls infQuality.startTimers with the
 * activity it was built with.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class StartTimersTask implements Runnable {
    StartTimersTask(Activity activity) {
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // The activity is fixed when the task is built, so timers start for that activity whenever
        // the task runs.
        infQuality.startTimers(activity);
    }
}
