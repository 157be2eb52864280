/*
 * Runnable that, when run, calls markFullStart with the controller's current ad key and then
 * resetState, in that order.
 */
package app.ads.mediation;

class RefreshAdTask implements Runnable {
    final AdController controller;

    RefreshAdTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.markFullStart(controller.getAdKey());
        controller.resetState();
    }
}
