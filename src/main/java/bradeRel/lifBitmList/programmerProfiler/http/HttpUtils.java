/*
 * Wraps HttpExecutor's blocking calls so that any IOException becomes a printed stack trace and a
 * null result, and passes async and cancel calls straight through. A null return therefore means
 * either an IOException during the call or a response that failed HttpExecutor's success check.
 * Exceptions other than IOException still propagate.
 */
package bradeRel.lifBitmList.programmerProfiler.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import dalviRia.backSn.jeSmdnuBZcrm2t5PJ.P09hzjlSvB2WvJnltjg_2;

/**
 * 网络工具类，支持同步与异步
 */
public class HttpUtils {

    public static String getString(String url, Map<String, String> headers, String tag) {
        try {
            return HttpExecutor.getString(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The short overloads pass null headers, which the HttpExecutor builders skip, and a null tag.
     */
    public static String getString(String url) {
        return getString(url, null, null);
    }

    /**
     * A non-null stream is not closed anywhere here, so the caller must close it.
     */
    public static InputStream openStream(String url, Map<String, String> headers, String tag) {
        try {
            return HttpExecutor.openStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static InputStream openStream(String url) {

        return openStream(url, null, null);
    }

    public static String postString(String url, Map<String, String> headers
            , Map<String, String> params, String tag) {
        try {
            return HttpExecutor.postString(url, headers, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    public static String postString(String url, Map<String, String> params) {

        return postString(url, null, params, null);
    }


    /**
     * Sends raw as the whole body through the raw-body postString overload, while postString here
     * sends a form.
     */
    public static String requestString(String url, Map<String, String> headers
            , String raw, String tag) {
        try {
            return HttpExecutor.postString(url, headers, raw, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String requestString(String url, String raw) {

        return requestString(url, null, raw, null);
    }

    /**
     * 取消指定标签的Request
     */
    public static void cancelByTag(String tag) {
        HttpExecutor.cancelByTag(tag);
    }

    /**
     * get异步
     */
    public static void getAsync(String url, P09hzjlSvB2WvJnltjg_2 callback) {
        // The async methods catch nothing; failures reach callback.
        HttpExecutor.getAsync(url, null, null, callback);
    }

    /**
     * post 原始请求体异步
     */
    public static void postAsync(String url, String raw, P09hzjlSvB2WvJnltjg_2 callback) {
        HttpExecutor.postAsync(url, null, raw, null, callback);
    }

    /**
     * post 表单异步
     */
    public static void postAsync(String url, Map<String, String> params, P09hzjlSvB2WvJnltjg_2 callback) {
        // A literal null for params is ambiguous between this and the raw-string postAsync and
        // won't compile; a typed variable picks the overload.
        HttpExecutor.postAsync(url, null, params, null, callback);
    }


}
