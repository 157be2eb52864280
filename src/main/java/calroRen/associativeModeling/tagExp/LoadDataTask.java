/*
 * UI-thread task that loads the stored data string into the web view under viewId, with base URL,
 * MIME type and encoding and a null history URL. The constructor takes baseUrl second, while
 * routineReturnBus.loadDataInWebView takes it last and reorders the arguments.
 */
package calroRen.associativeModeling.tagExp;

final class LoadDataTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;
    final String mimeType;
    final String encoding;

    LoadDataTask(int viewId, String baseUrl, String data, String mimeType, String encoding) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.data = data;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    @Override
    public void run() {
        ReloadableItem view = routineReturnBus.webViews.get(viewId);
        if (view != null) {
            view.loadDataWithBaseURL(this.baseUrl, this.data, this.mimeType, this.encoding, null);
        }
    }
}
