/*
 * Delivers a failure. The request's own RequestCallback, when one is set, gets onError with the
 * status and reason. Then the task's progress callback is passed to dispatchResult.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

/**
 * 把请求失败交给请求的回调
 */
class ErrorRunnable implements Runnable {
    final RequestTask owner;
    final int status;
    final String reason;

    ErrorRunnable(RequestTask owner, int status, String reason) {
        this.owner = owner;
        this.status = status;
        this.reason = reason;
    }

    @Override
    public void run() {
        RequestCallback callback = owner.request.getCallback();
        if (callback != null) {
            callback.onError(status, reason);
        }
        // This line is reached whether or not a request callback exists, so the task's closing
        // step never depends on one.
        owner.dispatchResult(owner.callback);
    }
}
