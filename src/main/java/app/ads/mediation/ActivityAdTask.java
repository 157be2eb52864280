/*
 * Runnable that, when run, calls markRetryStart with the controller's current ad key and then
 * prepareActivity with the held activity, in that order.
 */
package app.ads.mediation;

import android.app.Activity;

class ActivityAdTask implements Runnable {
    final AdController controller;
    final Activity activity;

    ActivityAdTask(AdController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.markRetryStart(controller.getAdKey());
        controller.prepareActivity(activity);
    }
}
