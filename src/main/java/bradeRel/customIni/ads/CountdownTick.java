/*
 * A self-rescheduling one-second tick that updates the countdown text through the dialog's
 * handler.
 */
package bradeRel.customIni.ads;

import android.widget.TextView;

/** Shows the seconds left each second (AdDialog.startCountdown). */
final class CountdownTick implements Runnable {
    final AdDialog dialog;
    final long millis;
    final TextView timeView;

    CountdownTick(AdDialog dialog, long millis, TextView timeView) {
        this.dialog = dialog;
        this.millis = millis;
        this.timeView = timeView;
    }

    @Override
    public void run() {
        dialog.tickCount++;
        // The count lives on the dialog. For example, with millis 5000 the runs show 4, 3, 2 and
        // 1, and the fifth run finds 0 and stops rescheduling.
        long left = millis / 1000 - dialog.tickCount;
        if (left > 0) {
            timeView.setText(String.valueOf(left));
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
