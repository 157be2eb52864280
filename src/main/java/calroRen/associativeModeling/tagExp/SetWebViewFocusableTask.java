/*
 * Makes the web view with viewId focusable or not, setting touch-mode focusability to the same
 * value so key and touch input match. An id with no view is skipped.
 */
package calroRen.associativeModeling.tagExp;

final class SetWebViewFocusableTask implements Runnable {
    final int viewId;
    final boolean focusable;

    SetWebViewFocusableTask(int viewId, boolean focusable) {
        this.viewId = viewId;
        this.focusable = focusable;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            view.setFocusable(focusable);
            view.setFocusableInTouchMode(focusable);
        }
    }
}
