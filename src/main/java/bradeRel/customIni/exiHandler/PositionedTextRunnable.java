/*
 * Runnable that calls the ad manager's handleEvent with the captured activity and text. Both
 * coordinates are passed one lower, so a position of (5, 3) arrives as (4, 2).
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;

final class PositionedTextRunnable implements Runnable {
    final Activity activity;
    final int posX;
    final int posY;
    final String text;

    PositionedTextRunnable(Activity activity, int posX, int posY, String text) {
        this.activity = activity;
        this.posX = posX;
        this.posY = posY;
        this.text = text;
    }

    @Override
    public void run() {
        AdManagerHolder.adManager.handleEvent(activity, posX - 1, posY - 1, text);
    }
}
