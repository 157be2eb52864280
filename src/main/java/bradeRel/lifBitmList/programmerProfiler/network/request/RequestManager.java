/*
 * A single shared instance, made lazily under a class lock, runs requests. execute builds a
 * RequestTask that is given this host, the request, its progress callback and a main-thread
 * handler. It binds the callback to the request's tag, records the task under that tag and submits
 * it to the configured executor. The task then reports back through the RequestHost methods:
 * removeTask drops it, tagOf looks up a callback's tag and dispatch releases that binding.
 * setConfig must come before the first execute.
 */
package bradeRel.lifBitmList.programmerProfiler.network.request;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import bradeRel.lifBitmList.programmerProfiler.http.request.progress.ProgressReporter;
import bradeRel.lifBitmList.programmerProfiler.request.Request;
import bradeRel.lifBitmList.programmerProfiler.request.RequestConfig;
import bradeRel.lifBitmList.programmerProfiler.request.RequestHost;
import bradeRel.lifBitmList.programmerProfiler.request.RequestTask;

/**
 * 启动时配置的请求队列: 按RequestConfig的线程池执行请求, 结果回到主线程
 */
public class RequestManager implements RequestHost {

    private static RequestManager instance;

    /**
     * Null until setConfig runs; execute reads both its direct flag and its executor from it.
     */
    private RequestConfig config;

    /**
     * Bound to the main looper and handed to every task, so that work the task posts through it
     * runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    // 正在执行的任务, 以请求标签为键
    private final Map<String, RequestTask> tasks = new ConcurrentHashMap<>();

    // 回调当前绑定的请求标签
    private final Map<ProgressReporter, String> tags = new WeakHashMap<>();

    public static synchronized RequestManager getInstance() {
        if (instance == null) {
            instance = new RequestManager();
        }
        return instance;
    }

    /**
     * 设置请求队列的配置
     */
    public void setConfig(RequestConfig config) {
        this.config = config;
    }

    /**
     * 把请求放入队列执行; 回调绑定到该请求的标签
     */
    public RequestTask execute(Request request, ProgressReporter callback) {
        // The task is created before any bookkeeping, so it exists when the tag map and task map
        // record it.
        RequestTask task = new RequestTask(this, request, callback, handler);
        task.setDirect(config.isDirect());
        if (callback != null) {
            // WeakHashMap is not thread-safe, so every read and write locks it. Its weak keys let
            // the entry of a callback that nothing else holds drop out.
            synchronized (tags) {
                tags.put(callback, request.getTag());
            }
        }
        // A second request with the same tag replaces the earlier task in this map; removeTask
        // keeps that replacement from being undone.
        tasks.put(request.getTag(), task);
        // The task is returned while it may still be running on the executor.
        config.getExecutor().execute(task);
        return task;
    }

    @Override
    public RequestConfig getConfig() {
        return config;
    }

    @Override
    public void removeTask(RequestTask task) {
        // The two-argument remove deletes the entry only while the tag still maps to this very
        // task. If A and then B run with tag "x", A finishing leaves B's entry in place.
        tasks.remove(task.getRequest().getTag(), task);
    }

    @Override
    public String tagOf(ProgressReporter callback) {
        synchronized (tags) {
            return tags.get(callback);
        }
    }

    /**
     * 请求已结束: 释放回调与标签的绑定
     */
    @Override
    public void dispatch(ProgressReporter callback) {
        synchronized (tags) {
            tags.remove(callback);
        }
    }
}
