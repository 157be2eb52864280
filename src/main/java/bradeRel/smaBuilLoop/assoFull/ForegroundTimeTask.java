/*
 * Runnable that has infQuality accumulate foreground time for its activity, then passes the
 * returned total to onTimeCheck.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;

final class ForegroundTimeTask implements Runnable {
    ForegroundTimeTask(Activity activity) {
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public void run() {
        long totalDuration = infQuality.accumulateForegroundTime(activity);
        infQuality.onTimeCheck(activity, totalDuration);

    }
}
