/*
 * Reports a finished page load of the web view with viewId to routineReturnBus.dispatchRecordset,
 * queued for the GL thread by ReloadableItemClient.
 */
package calroRen.associativeModeling.tagExp;

final class PageFinishedTask implements Runnable {
    final int viewId;
    final String url;

    PageFinishedTask(int viewId, String url) {
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run() {
        routineReturnBus.dispatchRecordset(viewId, url);
    }
}
