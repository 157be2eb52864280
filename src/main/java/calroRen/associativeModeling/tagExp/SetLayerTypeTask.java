/*
 * Gives the web view with viewId a transparent background and switches it to a software layer,
 * both on every run; an id with no view is skipped.
 */
package calroRen.associativeModeling.tagExp;

import android.graphics.Color;
import android.view.View;

final class SetLayerTypeTask implements Runnable {
    final int viewId;

    SetLayerTypeTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            view.setBackgroundColor(Color.TRANSPARENT);
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
}
