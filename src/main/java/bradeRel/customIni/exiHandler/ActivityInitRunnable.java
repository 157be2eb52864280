/*
 * Runnable that logs under AdHub's tag and then restarts the TaskScheduler for the captured
 * activity. The log call comes first, so the message is written even if the restart throws.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.ads.config.TaskScheduler;

import bradeRel.customIni.app.util.AppLogger;

final class ActivityInitRunnable implements Runnable {
    final Activity activity;

    ActivityInitRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.info(AdHub.logTag, StringDecoder.decode(""));

        TaskScheduler.restart(activity);
    }
}
