/*
 * When ordered, sends event 1 with null data for each of the first total ad type ids, using the
 * hub's activity at the time the task runs.
 */
package bradeRel.customIni.exiHandler.ad;

import bradeRel.customIni.exiHandler.AdHub;

/**
 * Runs when the full-screen slot's ad is closed: shows the corner slots again.
 */
class ArrayDispatchTask implements Runnable {
    final AdManager manager;
    final boolean ordered;
    final int total;

    ArrayDispatchTask(AdManager manager, boolean ordered, int total) {
        this.manager = manager;
        this.ordered = ordered;
        this.total = total;
    }

    @Override
    public void run() {
        // When not ordered the task does nothing.
        if (!ordered) {
            return;
        }
        // total must not exceed AD_TYPE_IDS.length or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < total; i++) {
            manager.handleEvent(AdHub.currentActivity, AdManager.AD_TYPE_IDS[i], 1, null);
        }
    }
}
