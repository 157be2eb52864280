/*
 * A runnable that, when run, calls startIfReady(true) on its LaunchController.
 */
package bradeRel.customIni.exiHandler.ad;

import android.app.Activity;

/**
 * Starts the launch flow a moment after the activity came up.
 */
class ActivityNotifier implements Runnable {
    final LaunchController outer;
    final Activity activity;

    ActivityNotifier(LaunchController outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Passes true as the only argument to startIfReady.
        outer.startIfReady(true);
    }
}
