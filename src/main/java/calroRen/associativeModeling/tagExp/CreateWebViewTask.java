/*
 * Builds a ReloadableItem for the host activity, adds it to the shared container at wrap-content
 * size and registers it in webViews under its id. Tasks queued after it can then find the view by
 * that id.
 */
package calroRen.associativeModeling.tagExp;

import android.widget.FrameLayout;

final class CreateWebViewTask implements Runnable {
    final int viewId;

    CreateWebViewTask(int viewId) {
        this.viewId = viewId;
    }


    @Override
    public void run() {
        ReloadableItem webView = new ReloadableItem(routineReturnBus.hostActivity, viewId);
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        routineReturnBus.container.addView(webView, layoutParams);
        routineReturnBus.webViews.put(viewId, webView);
    }
}
