/*
 * Runs a script in the web view with viewId and drops its result, since no result callback is
 * passed. Nothing happens when no view has that id.
 */
package calroRen.associativeModeling.tagExp;

final class EvaluateJavascriptTask implements Runnable {
    final int viewId;
    final String javaScript;

    EvaluateJavascriptTask(int viewId, String javaScript) {
        this.viewId = viewId;
        this.javaScript = javaScript;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            view.evaluateJavascript(javaScript, null);
        }
    }
}
