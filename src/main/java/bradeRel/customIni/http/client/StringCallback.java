/*
 * Turns the Object success result into a string callback; a null result is passed on as an empty
 * string, and errors and progress updates are ignored unless overridden.
 */
package bradeRel.customIni.http.client;

/**
 * <strong>接收 string 的java调用。</strong>
 */
public abstract class StringCallback extends StringResponseListener {

    @Override
    public void onSuccess (Object result) {
        // toString() of the result; null yields "".
        if (result != null)
            onSuccess(result.toString());
        else onSuccess("");
    }

    @Override
    public void onError (Throwable error, int statusCode, String description) {
        // Do nothing
    }

    @Override
    public void onProgress (long total, long current) {

    }

    /**
     * 成功回调。
     * @param responseBody 返回的文本数据。
     */
    public abstract void onSuccess (String responseBody);
}
