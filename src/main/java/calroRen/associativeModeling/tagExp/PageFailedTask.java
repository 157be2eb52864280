/*
 * Reports a failed page load of the web view with viewId to routineReturnBus.dispatchFocus, queued
 * for the GL thread by ReloadableItemClient.
 */
package calroRen.associativeModeling.tagExp;

final class PageFailedTask implements Runnable {
    final int viewId;
    final String url;

    PageFailedTask(int viewId, String url) {
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run() {
        routineReturnBus.dispatchFocus(viewId, url);
    }
}
