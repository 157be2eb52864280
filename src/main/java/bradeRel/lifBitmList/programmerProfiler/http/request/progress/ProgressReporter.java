package bradeRel.lifBitmList.programmerProfiler.http.request.progress;

/**
 * 请求进度的接收方
 */
public interface ProgressReporter {

    /**
     * 设置回调时收到任务的当前进度
     */
    void onProgress(int progress);

    /**
     * 任务执行中收到的进度
     */
    void reportProgress(int progress);

    /**
     * 为true时不按请求标签核对, 总是收到结果
     */
    boolean isCached();
}
