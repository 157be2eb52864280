package bradeRel.customIni.http.client;

/**
 * HTTP请求监听器
 */
public interface ResultListener {

    /**
     * 发生错误的回调。
     * @param statusCode 错误代码
     * @param description 错误描述
     */
    void onError (int statusCode, String description);

    /**
     * 成功的回调。
     * @param result 已经格式化为字符串的下载数据
     */
    void onSuccess (String result);
}
