/*
 * Collects settings for a RequestConfig. In build(), it fills any missing executor, response
 * handler or parser from ExecutorFactory, then passes itself to the RequestConfig constructor.
 * poolSize and priority matter only when no executor was supplied, because they are used just to
 * create the default pool.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Executor;

import bradeRel.lifBitmList.programmerProfiler.request.parse.Parser;
import bradeRel.lifBitmList.programmerProfiler.http.request.handler.ResponseHandler;

/**
 * 用于自定装配RequestConfig的构建工具
 */
public class HttpClientBuilder {

    public static final int DEFAULT_POOL_SIZE = 3;

    public static final int DEFAULT_PRIORITY = 4;

    Executor executor;

    // 线程池大小
    private int poolSize = DEFAULT_POOL_SIZE;

    // 设置工作线程优先级
    private int priority = DEFAULT_PRIORITY;

    /**
     * True only when build() found an executor already set rather than creating one.
     */
    boolean customExecutor;

    Context appContext;

    ResponseHandler responseHandler;

    Parser listener;


    public HttpClientBuilder(Context context) {
        // Keeps the application context instead of the passed one; a null context throws
        // NullPointerException here.
        appContext = context.getApplicationContext();
    }

    /**
     * 设置执行器
     */
    public HttpClientBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * 设置线程池大小
     */
    public HttpClientBuilder setPoolSize(int poolSize) {
        // Logs only when an executor is already set, since the size would go unused. The value is
        // still stored, and calling setExecutor afterwards skips the log.
        if (executor != null) {
            Log.d(RequestConfig.TAG, StringDecoder.decode(""));
        }
        this.poolSize = poolSize;
        return this;
    }

    /**
     * 设置线程优先级
     */
    public HttpClientBuilder setPriority(int priority) {
        if (executor != null) {
            Log.d(RequestConfig.TAG, StringDecoder.decode(""));
        }

        // Clamps to the Thread.MIN_PRIORITY to MAX_PRIORITY range: 0 becomes 1, 12 becomes 10, and
        // 4 stays 4.
        if (priority < Thread.MIN_PRIORITY) {
            this.priority = Thread.MIN_PRIORITY;
        } else if (priority > Thread.MAX_PRIORITY) {
            this.priority = Thread.MAX_PRIORITY;
        } else {
            this.priority = priority;
        }
        return this;
    }

    public HttpClientBuilder setResponseHandler(ResponseHandler responseHandler) {
        this.responseHandler = responseHandler;
        return this;
    }

    public HttpClientBuilder setListener(Parser listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Create RequestConfig
     */
    public RequestConfig build() {
        fillDefaults();
        RequestConfig client = new RequestConfig(this);
        return client;
    }

    private void fillDefaults() {
        // A second build() finds the pool made by the first, reuses it and sets customExecutor.
        if (executor == null) {
            executor = ExecutorFactory.newThreadPool(poolSize, priority);
        } else {
            customExecutor = true;
        }
        if (responseHandler == null) {
            responseHandler = ExecutorFactory.newResponseHandler();
        }
        if (listener == null) {
            listener = ExecutorFactory.newDefaultListener();
        }
    }
}
