/*
 * Runnable that hands an activity and a position to the shared ad manager's slot refresh when it
 * runs.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;

final class ActivityPositionTask implements Runnable {
    final Activity activity;
    final int x;
    final int y;

    ActivityPositionTask(Activity activity, int x, int y) {
        this.activity = activity;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        // Both coordinates are lowered by one first, so x=5, y=3 arrives as 4, 2.
        AdManagerHolder.adManager.refreshSlots(activity, x - 1, y - 1);
    }
}
