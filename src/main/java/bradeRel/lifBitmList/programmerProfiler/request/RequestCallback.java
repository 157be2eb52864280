/*
 * Because it extends RequestSpec, each result callback also supplies the cache and parser for its
 * own request.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

import bradeRel.lifBitmList.programmerProfiler.request.parse.ParseResult;

/**
 * 请求结果的回调
 */
public interface RequestCallback extends RequestSpec {

    void onSuccess(ParseResult result);

    // status: 见 RequestTask.notifyError
    void onError(int status, String reason);
}
