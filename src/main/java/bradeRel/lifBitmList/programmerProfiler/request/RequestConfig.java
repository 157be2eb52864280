/*
 * Holds request settings copied once from the builder: application context, executor, a direct
 * flag, the response handler used as fetcher, and the default parser. RequestTask reads them
 * through its host.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

import android.content.Context;

import java.util.concurrent.Executor;

import bradeRel.lifBitmList.programmerProfiler.http.request.handler.ResponseHandler;
import bradeRel.lifBitmList.programmerProfiler.request.parse.Parser;

public class RequestConfig {
    final static String TAG = "xekwyzws";

    private final Context context;
    private final Executor executor;
    private final boolean direct;
    private final ResponseHandler fetcher;
    private final Parser parser;

    /**
     * Package-private, so only this package builds it. Fields are copied at construction, so
     * reassigning builder fields later does not change this config.
     */
    RequestConfig(HttpClientBuilder builder) {
        context = builder.appContext;
        executor = builder.executor;
        // direct comes from the builder's customExecutor flag. RequestTask keeps a separate direct
        // flag that is set only through its own setDirect.
        direct = builder.customExecutor;
        fetcher = builder.responseHandler;
        parser = builder.listener;
    }

    /**
     * Get application context.
     */
    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public boolean isDirect() {
        return direct;
    }

    public ResponseHandler getFetcher() {
        return fetcher;
    }

    public Parser getParser() {
        return parser;
    }
}
