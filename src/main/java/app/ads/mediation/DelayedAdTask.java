/*
 * Runnable that, when run, passes the controller's activity field, read at that moment, to
 * scheduleOverlay.
 */
package app.ads.mediation;

class DelayedAdTask implements Runnable {
    final AdController controller;

    DelayedAdTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleOverlay(controller.activity);
    }
}
