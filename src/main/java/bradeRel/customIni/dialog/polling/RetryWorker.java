/*
 * A worker on the main looper's Handler that fetches a descriptor with message 3, lets subclasses
 * take the response body in onUrlReceived and handle descriptors through message 4 and
 * onResultReceived, and marks itself idle on message 5. Request failures come back to the main
 * thread and are retried with a delay from backoffDelay until MAX_ATTEMPTS requests have been
 * sent. postResult redelivers a descriptor the same way, counting in retryTotal. Because the
 * handler and every posted callback run on the main thread, the counters and idle are touched
 * there.
 */
package bradeRel.customIni.dialog.polling;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.JsonHelper;
import bradeRel.customIni.http.client.HttpUtil;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.smaBuilLoop.assoFull.QualityReporter;

/**
 * Base of the ad loaders: a Handler worker that asks the ad server for a descriptor and retries with a growing delay.
 * Messages: 3 = request the descriptor, 4 = handle a descriptor (JsonHelper), 5 = done (the ad's id).
 */
public abstract class RetryWorker {
    static final String TAG = "RetryWorker";
    /**
     * Limit for both sendAttempts and retryTotal.
     */
    static final int MAX_ATTEMPTS = 5;

    /**
     * Bound to the main looper, so handleMessage and the runnables posted to it run on the UI
     * thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 3:
                    requestDescriptor();
                    break;
                case 4:
                    onResultReceived((JsonHelper) msg.obj);
                    break;
                case 5:
                    AppLogger.info(TAG, StringDecoder.decode("") + msg.obj);
                    idle = true;
                    break;
            }
        }
    };

    /** Folder of the cached files. */
    public String serverAddress;
    /** The kind of media asked for. */
    public String placeholder = "";
    /** Address of the descriptor. */
    public String primaryTag = StringDecoder.decode("");
    /** Public key of the descriptors' encrypted keys. */
    public String signKey = comboBr.getConfigValue(StringDecoder.decode(""));
    /** The player's token from the engine's storage; the worker waits for it. */
    public String token;
    /**
     * Set true when a done message arrives and when requests or redeliveries give up.
     */
    public boolean idle = true;
    public int rotationCount;
    /**
     * Counts requests sent; onRequestFailed compares it with MAX_ATTEMPTS.
     */
    public int sendAttempts;
    public int consecutiveErrors;
    public int backoffLevel;
    public int errorCount;
    /**
     * Counts redeliveries through postResult; reset to 0 when they give up.
     */
    public int retryTotal;

    public abstract void onStart();

    protected abstract void onUrlReceived(String response);

    protected abstract void onResultReceived(JsonHelper result);

    /** 2, 4, 8 ... seconds, at most about 17 minutes. */
    public long backoffDelay(int attempt) {
        // attempt is clamped to 1..10, then doubled: 0 or 1 gives 2000 ms, 3 gives 8000 ms, and 10
        // or more gives 1024000 ms.
        return (1L << Math.min(Math.max(attempt, 1), 10)) * 1000L;
    }

    private void requestDescriptor() {
        // Counted before sending, so the first failure sees 1 and waits 2 seconds.
        sendAttempts++;
        // The descriptor address is primaryTag followed by placeholder.
        Request request = new Request.Builder().url(primaryTag + placeholder).build();
        HttpUtil.enqueue2(request, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                AppLogger.warn(TAG, StringDecoder.decode("") + e.getMessage());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onRequestFailed();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on OkHttp's callback thread, since string() blocks; only the
                // String is passed to the main thread.
                final String body = response.body().string();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onUrlReceived(body);
                    }
                });
            }
        });
    }

    // after MAX_ATTEMPTS failed requests the worker waits for retryLoading
    final void onRequestFailed() {
        // Failures with sendAttempts 1 to 4 retry after 2, 4, 8 and 16 seconds; the fifth gives up
        // and marks the worker idle.
        if (sendAttempts < MAX_ATTEMPTS) {
            handler.sendEmptyMessageDelayed(3, backoffDelay(sendAttempts));
        } else {
            idle = true;
        }
    }

    /** The descriptor could not be handled (download or file failed): handle it again later. */
    public void postResult(JsonHelper result) {
        retryTotal++;
        // Calls 1 to 4 redeliver after 2, 4, 8 and 16 seconds; the fifth resets the count so a
        // later descriptor starts again from 1.
        if (retryTotal < MAX_ATTEMPTS) {
            handler.sendMessageDelayed(handler.obtainMessage(4, result), backoffDelay(retryTotal));
        } else {
            retryTotal = 0;
            idle = true;
        }
    }

    /** Reports a click on the ad. */
    public void queueReport(String id) {
        QualityReporter.report(StringDecoder.decode(""), id);
    }

    /** Reports that the ad was shown. */
    public void queueFallback(String id) {
        QualityReporter.report(StringDecoder.decode(""), id);
    }

    /** Both non-empty and equal. */
    protected static boolean equalsNonEmpty(String a, String b) {
        // A null or empty a gives false, even when b is the same.
        return a != null && !a.isEmpty() && a.equals(b);
    }
}
