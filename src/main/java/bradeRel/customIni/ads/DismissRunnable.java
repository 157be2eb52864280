/*
 * Runs when the countdown ends: hides the time text and closes the dialog if it is still open.
 */
package bradeRel.customIni.ads;

import android.view.View;
import android.widget.TextView;

/** Closes the popup when its countdown ends. */
final class DismissRunnable implements Runnable {
    final AdDialog dialog;
    final TextView timeView;

    DismissRunnable(AdDialog dialog, TextView timeView) {
        this.dialog = dialog;
        this.timeView = timeView;
    }

    @Override
    public void run() {
        timeView.setVisibility(View.GONE);
        // Checked so that a dialog the user already closed is not dismissed again.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
