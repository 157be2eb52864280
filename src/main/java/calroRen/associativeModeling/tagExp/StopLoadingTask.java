/*
 * Stops any load in progress in the web view with viewId; an id with no view is skipped.
 */
package calroRen.associativeModeling.tagExp;

final class StopLoadingTask implements Runnable {
    final int viewId;

    StopLoadingTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            view.stopLoading();
        }
    }
}
