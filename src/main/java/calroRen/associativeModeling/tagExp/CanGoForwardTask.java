/*
 * Answers, as a Callable, whether the web view with viewId can go forward; an id with no view
 * gives false rather than an exception.
 */
package calroRen.associativeModeling.tagExp;

import java.util.concurrent.Callable;

final class CanGoForwardTask implements Callable<Boolean> {
    final int viewId;

    CanGoForwardTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Boolean call() throws Exception {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        return view != null && view.canGoForward();
    }
}
