/*
 * Runs one request on a worker thread. It fetches the raw response through the config's fetcher,
 * then parses it with the request spec's parser or, failing that, the config's parser. It reports
 * success, or an error status from 0 to 4. Results go to the task's Handler, unless the direct
 * flag makes them run on the calling thread. Before any result is posted the task removes itself
 * from its host. Cancellation is a volatile flag that run() checks before the fetch, after it and
 * after parsing.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import bradeRel.lifBitmList.programmerProfiler.request.CacheEntry;
import bradeRel.lifBitmList.programmerProfiler.http.request.progress.ProgressReporter;
import bradeRel.lifBitmList.programmerProfiler.http.request.handler.ResponseHandler;
import bradeRel.lifBitmList.programmerProfiler.request.RequestListener;
import bradeRel.lifBitmList.programmerProfiler.request.parse.ParseResult;
import bradeRel.lifBitmList.programmerProfiler.request.parse.Parser;

/**
 * 代表一个网络请求的任务。
 **/

public class RequestTask implements Runnable {
    Request request;
    /**
     * Volatile so that a callback attached from another thread is seen by the worker thread that
     * reads it in notifyProgress.
     */
    volatile ProgressReporter callback; // 回调。

    /**
     * Handed straight to a newly attached callback in setCallback.
     */
    int progress = 0; // 当前的进度。
    volatile boolean cancelled;
    private RequestHost host;
    private RequestConfig config;
    private boolean direct = false;
    private RequestListener listener = new TaskListener(this);
    private Handler handler;

    public RequestTask(RequestHost host, Request request, ProgressReporter callback, Handler handler) {
        this.host = host;
        this.config = host.getConfig();
        this.request = request;
        this.callback = callback;
        this.handler = handler;
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    public Request getRequest() {

        return request;
    }

    public void setCallback(ProgressReporter callback) {
        this.callback = callback;
        // A null callback only detaches. A non-null one gets the current progress at once:
        // directly on the main thread, otherwise through an ErrorNotifier posted to the handler.
        if (callback != null) {
            // maybe it's in main thread
            if (Looper.myLooper() == Looper.getMainLooper()) {//是在主线程中提交的回调?
                callback.onProgress(progress);
            } else {
                handler.post(new ErrorNotifier(this, callback));
            }
        }
    }

    /**
     * Builds no notifier when neither the request's listener nor a callback is present. The
     * handler is passed as the explicit target, so the direct flag is ignored whenever the handler
     * is non-null.
     */
    final void notifyProgress(long soFar, long total, int progress) {
        if (request.getProgressListener() != null || callback != null)
            post(new ProgressNotifier(this, soFar, total, progress), handler);
    }

    @Override
    public void run() {
        if (checkCancelled()) return;

        // With a cache on the spec, the key returned for the request URL becomes the custom URL
        // before the fetch.
        RequestSpec spec = request.getCallback();
        if (spec != null) {
            CacheEntry cache = spec.getCache();
            if (cache != null) {//kalau ada cache
                String key = cache.lookup(request.getUrl());
                request.setCustomUrl(key);
            }

        }
        // The outer catches cover the fetch: IOException maps to status 1, any other exception to
        // 0. Parse failures are caught inside and map to 3.
        ResponseHandler getter = config.getFetcher();
        try {
            String rawResult = getter.fetch(request, listener);
            if (checkCancelled()) return;
            try {
                Parser parser1 = null;
                if (spec != null) {
                    parser1 = spec.getParser();
                }

                // Falls back to the config's parser only when there is no spec or the spec gives
                // no parser.
                if (parser1 == null) {
                    parser1 = config.getParser();
                }
                ParseResult result2 = parser1.parse(rawResult);

                if (checkCancelled()) return;
                // result
                if (result2.isSuccess()) {
                    notifySuccess(result2);
                } else {
                    notifyError(2, result2.getError());
                }
            } catch (Exception e) {
                e.printStackTrace();
                notifyError(3, e.getMessage());
            }
        } catch (IOException e) {
            e.printStackTrace();
            notifyError(1, e.getMessage());
        } catch (Exception e) {
            notifyError(0, e.getMessage());
        }
    }

    // status: 0 request failure, 1 I/O failure, 2 result rejected by parser, 3 parse failure, 4 cancelled
    private void notifyError(int status, String reason) {
        // Unregisters before posting, so the host no longer lists this task when the error handler
        // runs.
        unregister();
        post(new ErrorRunnable(this, status, reason), null);
    }

    private void notifySuccess(ParseResult result) {
        unregister();
        post(new SuccessRunnable(this, result), null);
    }

    /**
     * Order of choice: an explicit handler wins, then direct runs r inline, otherwise the task's
     * handler. notifyError and notifySuccess pass null, so in direct mode they run on the worker
     * thread.
     */
    private void post(Runnable r, Handler targetHandler) {
        if (targetHandler != null)
            targetHandler.post(r);
        else if (direct) {
            r.run();
        } else
            handler.post(r);
    }

    // unregister from its belonging host
    private void unregister() {
        host.removeTask(this);
    }

    // return true if has cancelled
    private boolean checkCancelled() {
        // Each hit unregisters and posts status 4 with a null reason. run() returns immediately,
        // so a cancelled task reports once.
        if (cancelled) {
            notifyError(4, null);
            return true;
        }
        return false;
    }

    final boolean isCached(ProgressReporter callback) {
        return callback.isCached();
    }

    final boolean isTagChanged(ProgressReporter callback) {
        String tag = host.tagOf(callback);
        // Counts as changed whenever the host's tag for this callback differs from the request
        // tag, including when the host returns null.
        return !request.getTag().equals(tag);
    }

    final void dispatchResult(ProgressReporter callback) {
        if (callback == null) return;
        // A cached callback is always dispatched. Any other callback is dispatched only while the
        // host's tag for it still equals the request tag.
        if (isCached(callback)) {

            host.dispatch(callback);
        } else {

            // must not be cached
            // and tag must be the same
            // otherwise is a wrong callback

            if (!isTagChanged(callback))
                host.dispatch(callback);
        }
    }

    public void cancel() {
        // The flag is set before the fetcher is told to cancel. run() then returns with status 4
        // at its next check, even if the fetch ends normally.
        cancelled = true;
        config.getFetcher().cancel(request);
    }
}
