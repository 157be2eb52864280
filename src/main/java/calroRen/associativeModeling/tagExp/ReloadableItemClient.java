/*
 * Overrides two WebViewClient callbacks, which WebView calls on the UI thread, and hands each on
 * as a task queued through fieldConsole.runOnGLThread. A finished load becomes a PageFinishedTask,
 * and a load error becomes a PageFailedTask carrying the failing url.
 */
package calroRen.associativeModeling.tagExp;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Hands the page events of one web view to the engine on its GL thread.
 */
final class ReloadableItemClient extends WebViewClient {
    final fieldConsole activity;
    final int viewId;

    ReloadableItemClient(fieldConsole activity, int viewId) {
        this.activity = activity;
        this.viewId = viewId;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.runOnGLThread(new PageFinishedTask(viewId, url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        activity.runOnGLThread(new PageFailedTask(viewId, failingUrl));
    }
}
