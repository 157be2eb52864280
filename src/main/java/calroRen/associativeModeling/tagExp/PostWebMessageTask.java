/*
 * Posts message to the main frame of the web view with viewId as a WebMessage. targetUrl is parsed
 * into the origin the message may be delivered to. An id with no view is skipped.
 */
package calroRen.associativeModeling.tagExp;

import android.net.Uri;
import android.webkit.WebMessage;

final class PostWebMessageTask implements Runnable {
    final int viewId;
    final String targetUrl;
    final String message;

    PostWebMessageTask(int viewId, String targetUrl, String message) {
        this.viewId = viewId;
        this.targetUrl = targetUrl;
        this.message = message;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            view.postWebMessage(new WebMessage(message), Uri.parse(targetUrl));
        }
    }
}
