/*
 * Callable that reports, on whichever thread runs it, whether the web view registered under viewId
 * can go back; an id with no view gives false instead of an exception.
 */
package calroRen.associativeModeling.tagExp;

import java.util.concurrent.Callable;

final class CanGoBackTask implements Callable<Boolean> {
    final int viewId;

    CanGoBackTask(int viewId) {
        this.viewId = viewId;
    }
    @Override
    public Boolean call() throws Exception {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        return view != null && view.canGoBack();
    }
}
