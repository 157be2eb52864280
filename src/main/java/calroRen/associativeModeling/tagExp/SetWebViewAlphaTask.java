/*
 * Sets the opacity of the web view with viewId, where 0 is fully transparent and 1 fully opaque;
 * unknown ids are skipped.
 */
package calroRen.associativeModeling.tagExp;

final class SetWebViewAlphaTask implements Runnable {
    final int viewId;
    final float alpha;

    SetWebViewAlphaTask(int viewId, float alpha) {
        this.viewId = viewId;
        this.alpha = alpha;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            view.setAlpha(alpha);
        }
    }
}
