/*
 * onProgress carries the amount fetched so far, the total, and an int progress value.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

/**
 * 请求执行过程中的进度监听
 */
public interface RequestListener {

    void onProgress(long soFar, long total, int progress);
}
