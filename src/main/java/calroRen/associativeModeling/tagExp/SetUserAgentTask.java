/*
 * Sets the user-agent string that the web view with viewId sends from then on; an id with no view
 * is skipped.
 */
package calroRen.associativeModeling.tagExp;

final class SetUserAgentTask implements Runnable {
    final int viewId;
    final String userAgent;

    SetUserAgentTask(int viewId, String userAgent) {
        this.viewId = viewId;
        this.userAgent = userAgent;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            view.getSettings().setUserAgentString(userAgent);
        }
    }
}
