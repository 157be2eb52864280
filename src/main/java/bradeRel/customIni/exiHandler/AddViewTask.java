/*
 * Runnable that adds one view to one view group when it runs.
 */
package bradeRel.customIni.exiHandler;

import android.view.View;
import android.view.ViewGroup;

public final class AddViewTask implements Runnable {
    final android.view.ViewGroup group;
    final android.view.View view;

    public AddViewTask(ViewGroup group, View view) {
        this.group = group;
        this.view = view;
    }

    @Override
    public void run() {
        // A null group is skipped, and so is a view that already has a parent, so running the task
        // twice adds the view once.
        if (group != null && view.getParent() == null) {
            group.addView(view);
        }
    }
}
