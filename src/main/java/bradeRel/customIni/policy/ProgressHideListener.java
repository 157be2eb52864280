/*
 * Resets ProgressToolbar when its animation ends: the bar goes back to zero, is hidden (8 is
 * View.GONE), and loading is cleared for the next page.
 */
package bradeRel.customIni.policy;

import android.animation.Animator;

public class ProgressHideListener extends android.animation.AnimatorListenerAdapter {
    final ProgressToolbar host;
    public ProgressHideListener(ProgressToolbar host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        host.progressBar.setProgress(0);
        host.progressBar.setVisibility(8);
        host.loading = false;
    }
}
