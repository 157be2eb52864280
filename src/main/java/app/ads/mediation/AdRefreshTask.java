/*
 * A Runnable that calls resumeAds on the AdController it was built with, so the call can be
 * scheduled as a task.
 */
package app.ads.mediation;

/**
 * Shows the controller's loaded interstitial.
 */

class AdRefreshTask implements Runnable {
    final AdController controller;

    AdRefreshTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.resumeAds();
    }
}
