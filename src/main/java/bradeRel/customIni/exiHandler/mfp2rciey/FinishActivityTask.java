/*
 * Delayed task that finishes the tracker's held activity and then passes fromScheduler to the
 * listener's handleClose.
 */
package bradeRel.customIni.exiHandler.mfp2rciey;

import android.app.Activity;

import app.ads.mediation.AdController;

class FinishActivityTask implements Runnable {
    final ActivityTracker tracker;
    final AdController listener;
    final boolean fromScheduler;

    FinishActivityTask(ActivityTracker tracker, AdController listener, boolean fromScheduler) {
        this.tracker = tracker;
        this.listener = listener;
        this.fromScheduler = fromScheduler;
    }

    @Override
    public void run() {
        // When the reference is missing, already cleared, or a tracked activity was destroyed,
        // nothing runs, including the listener call.
        if (null == tracker.activityRef || null == tracker.activityRef.get() || tracker.destroyed) {
            return;
        }

        ((Activity) tracker.activityRef.get()).finish();
        if (null != listener) {
            listener.handleClose(fromScheduler);
        }
    }
}
