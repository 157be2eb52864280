/*
 * Resumes the web view with viewId through WebView.onResume, undoing PauseWebViewTask; an id with
 * no view is skipped.
 */
package calroRen.associativeModeling.tagExp;

final class ResumeWebViewTask implements Runnable {
    final int viewId;

    ResumeWebViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            view.onResume();
        }
    }
}
