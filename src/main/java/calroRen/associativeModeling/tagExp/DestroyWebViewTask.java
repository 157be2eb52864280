/*
 * Tears down the web view with viewId in three steps: it drops the view from
 * routineReturnBus.webViews, detaches it from the container, then destroys it. An unknown id is
 * ignored.
 */
package calroRen.associativeModeling.tagExp;

final class DestroyWebViewTask implements Runnable {
    final int viewId;

    DestroyWebViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            routineReturnBus.webViews.remove(viewId);
            routineReturnBus.container.removeView(view);
            view.destroy();
        }
    }
}
