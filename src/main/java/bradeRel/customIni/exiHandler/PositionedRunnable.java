/*
 * Runnable that calls the ad manager's handleEvent with the captured activity and an empty text.
 * Both coordinates are passed one lower, so (1, 1) arrives as (0, 0).
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;

final class PositionedRunnable implements Runnable {
    final Activity activity;
    final int posX;
    final int posY;

    PositionedRunnable(Activity activity, int posX, int posY) {
        this.activity = activity;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public void run() {
        AdManagerHolder.adManager.handleEvent(activity, posX - 1, posY - 1, "");
    }
}
