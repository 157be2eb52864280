/*
 * Mirrors ErrorRunnable for success. The request's callback, when set, gets onSuccess with the
 * parsed result. Then dispatchResult receives the task's progress callback.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

import bradeRel.lifBitmList.programmerProfiler.request.parse.ParseResult;

/**
 * 把解析后的结果交给请求的回调
 */
class SuccessRunnable implements Runnable {
    final RequestTask owner;
    final ParseResult result;

    SuccessRunnable(RequestTask owner, ParseResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        RequestCallback callback = owner.request.getCallback();
        if (callback != null) {
            callback.onSuccess(result);
        }
        // This line runs even when the request has no callback, so the closing step always
        // happens.
        owner.dispatchResult(owner.callback);
    }
}
