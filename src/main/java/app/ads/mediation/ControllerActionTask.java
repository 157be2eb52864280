/*
 * Runnable that only forwards to the controller's scheduleSplash method when run.
 */
package app.ads.mediation;

class ControllerActionTask implements Runnable {
    final AdController controller;

    ControllerActionTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleSplash();
    }
}
