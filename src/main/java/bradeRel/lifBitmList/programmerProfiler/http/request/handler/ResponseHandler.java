/*
 * Contract DefaultResponseHandler implements: fetch blocks until the body text is read and throws
 * IOException on failure, and cancel aborts a running fetch of the same Request.
 */
package bradeRel.lifBitmList.programmerProfiler.http.request.handler;

import java.io.IOException;

import bradeRel.lifBitmList.programmerProfiler.request.Request;
import bradeRel.lifBitmList.programmerProfiler.request.RequestListener;

/**
 * 执行网络请求并返回原始响应
 */
public interface ResponseHandler {

    String fetch(Request request, RequestListener listener) throws IOException;

    void cancel(Request request);
}
