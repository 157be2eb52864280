/*
 * Hides fieldConsole.instance's splash and placeholder views when run, skipping either one that is
 * null, so it works whichever of them was set. fieldConsole.instance must be set before it runs.
 */
package calroRen.associativeModeling.tagExp;

import android.view.View;

// The player has started: the splash and placeholder views give up their room.
final class HideViewsTask implements Runnable {
    final ForwardTask forward;

    HideViewsTask(ForwardTask forward) {
        this.forward = forward;
    }

    @Override
    public void run() {
        if (fieldConsole.instance.splashView != null) {
            fieldConsole.instance.splashView.setVisibility(View.GONE);
        }
        if (fieldConsole.instance.placeholderView != null) {
            fieldConsole.instance.placeholderView.setVisibility(View.GONE);
        }
    }
}
