/*
 * Shows or hides the Projector under viewId: true gives VISIBLE and false gives GONE, so a hidden
 * view also gives up its layout space. Unknown ids are ignored.
 */
package calroRen.associativeModeling.tagExp;

import android.view.View;

final class SetVisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    SetVisibilityTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        Projector view = (Projector) forwardPaneOp.projectors.get(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
