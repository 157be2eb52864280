/*
 * UI-thread task, posted by routineReturnBus.featureSubtype, that passes a left, top, width and
 * height to the web view registered under viewId. If no view has that id, nothing happens.
 */
package calroRen.associativeModeling.tagExp;

final class FeatureSubtypeTask implements Runnable{
    final int viewId;
    final int left;
    final int top;
    final int width;
    final int height;

    FeatureSubtypeTask(int viewId, int left, int top, int width, int height) {
        this.viewId = viewId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            view.featureSubtype(left, top, width, height);
        }
    }
}
