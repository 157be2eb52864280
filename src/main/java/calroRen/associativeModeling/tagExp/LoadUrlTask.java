/*
 * Asks the web view with viewId to load url; nothing happens for an id that has no view in
 * routineReturnBus.webViews.
 */
package calroRen.associativeModeling.tagExp;

final class LoadUrlTask implements Runnable {
    final int viewId;
    final String url;

    LoadUrlTask(int viewId, String url) {
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            view.loadUrl(url);
        }
    }
}
