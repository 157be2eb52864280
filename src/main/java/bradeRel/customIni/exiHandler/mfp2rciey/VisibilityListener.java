/*
 * Maps MessageHub messages onto the tracker's visible flag: id 10 sets it, 11 clears it, and any
 * other id leaves it unchanged.
 */
package bradeRel.customIni.exiHandler.mfp2rciey;

import bradeRel.lifBitmList.programmerProfiler.searSmaRo.MessageListener;

class VisibilityListener implements MessageListener {

    final ActivityTracker tracker;

    VisibilityListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int documentId, Object param) {
        if (10 == documentId) {
            tracker.visible = true;

        } else if (11 == documentId) {
            tracker.visible = false;
        }
    }
}
