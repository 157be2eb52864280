/*
 * Creates the defaults HttpClientBuilder falls back on: a fixed-size worker pool, a
 * DefaultResponseHandler and a StringParser, with a new object on each call.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import bradeRel.lifBitmList.programmerProfiler.request.parse.Parser;
import bradeRel.lifBitmList.programmerProfiler.request.parse.StringParser;
import bradeRel.lifBitmList.programmerProfiler.http.request.handler.DefaultResponseHandler;
import bradeRel.lifBitmList.programmerProfiler.http.request.handler.ResponseHandler;

/**
 * 工厂类
 */
public class ExecutorFactory {

    public static ExecutorService newThreadPool(int poolSize, int priority) {
        LinkedBlockingDeque<Runnable> pool = new LinkedBlockingDeque<>();
        NamedThreadFactory factory = newThreadFactory(priority);
        // Core and maximum size are both poolSize and the deque is unbounded, so extra tasks wait
        // in the queue instead of adding threads, and the 30 ms keep-alive affects no thread. A
        // poolSize of 0 or less makes the ThreadPoolExecutor constructor throw
        // IllegalArgumentException.
        return new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.MILLISECONDS, pool, factory);
    }

    /**
     * Create Response Handler
     */
    public static ResponseHandler newResponseHandler() {
        return new DefaultResponseHandler();
    }

    /**
     * Create the default listener
     */
    public static Parser newDefaultListener() {
        return new StringParser();
    }

    /**
     * Create a thread factory
     */
    private static NamedThreadFactory newThreadFactory(int priority) {
        return new NamedThreadFactory(priority);
    }


}
