/*
 * Shows or hides the web view with viewId. True makes it GONE, so it takes no layout space, and
 * false makes it VISIBLE; INVISIBLE is never used.
 */
package calroRen.associativeModeling.tagExp;

import android.view.View;

final class SetWebViewVisibilityTask implements Runnable {
    final int viewId;
    final boolean makeGone;

    SetWebViewVisibilityTask(int viewId, boolean makeGone) {
        this.viewId = viewId;
        this.makeGone = makeGone;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            view.setVisibility(makeGone ? View.GONE : View.VISIBLE);
        }
    }
}
