/*
 * RequestManager implements this interface and passes itself to every RequestTask it builds, so
 * tasks reach their host only through these four calls.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

import bradeRel.lifBitmList.programmerProfiler.http.request.progress.ProgressReporter;

/**
 * 持有并执行请求任务的宿主
 */
public interface RequestHost {

    RequestConfig getConfig();

    void removeTask(RequestTask task);

    /**
     * 回调当前所绑定请求的标签
     */
    String tagOf(ProgressReporter callback);

    void dispatch(ProgressReporter callback);
}
