/*
 * Runnable that forwards the captured activity to LifecycleHelper's shared LaunchController for a
 * delayed start. LifecycleHelper posts it when called off the main thread.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;

final class DelayedStartRunnable implements Runnable {
    final Activity activity;

    DelayedStartRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LifecycleHelper.helper.scheduleDelayedStart(activity);
    }
}
