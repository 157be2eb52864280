/*
 * Pauses the web view with viewId through WebView.onPause, which ResumeWebViewTask undoes; an id
 * with no view is skipped.
 */
package calroRen.associativeModeling.tagExp;

final class PauseWebViewTask implements Runnable {
    final int viewId;

    PauseWebViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            view.onPause();
        }
    }
}
