/*
 * Runs Requests through the RequestManager singleton against a local MockWebServer and checks what
 * reaches the callback: the parsed body, the priority of the thread that parsed it, the progress
 * values, the cache redirect and the numeric failure statuses. Each test first replaces the
 * manager's config through HttpClientBuilder, because the singleton outlives a single test.
 * Recorder serves as both the RequestCallback and the ProgressReporter, and run polls it while
 * draining the main looper so that deliveries posted there arrive.
 */
package bradeRel.lifBitmList.programmerProfiler.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bradeRel.lifBitmList.programmerProfiler.http.request.progress.ProgressReporter;
import bradeRel.lifBitmList.programmerProfiler.request.CacheEntry;
import bradeRel.lifBitmList.programmerProfiler.request.HttpClientBuilder;
import bradeRel.lifBitmList.programmerProfiler.request.Request;
import bradeRel.lifBitmList.programmerProfiler.request.RequestCallback;
import bradeRel.lifBitmList.programmerProfiler.request.RequestTask;
import bradeRel.lifBitmList.programmerProfiler.request.parse.ParseResult;
import bradeRel.lifBitmList.programmerProfiler.request.parse.Parser;
import bradeRel.lifBitmList.programmerProfiler.request.parse.StringParser;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueJobTest {

    /**
     * A new server for each test instance: start binds it to loopback on a free port and stop
     * shuts it down after each test.
     */
    private final MockWebServer server = new MockWebServer();

    /** Records what the queue hands back: result or error, the parsing thread's priority, the progress. */
    static class Recorder implements RequestCallback, ProgressReporter {
        volatile Object result;
        volatile String error;
        /**
         * Starts at -1 so done() can tell "no error yet" apart from any error status of 0 or more.
         */
        volatile int status = -1;
        volatile int parserPriority;
        final List<Integer> progress = new ArrayList<>();
        CacheEntry cache;
        /**
         * The default parser stores the priority of whichever thread runs the parse, then hands
         * off to StringParser, so a test can compare it with the pool's configured priority.
         */
        Parser parser = new Parser() {
            @Override
            public ParseResult parse(String raw) throws Exception {
                parserPriority = Thread.currentThread().getPriority();
                return new StringParser().parse(raw);
            }
        };

        @Override public CacheEntry getCache() { return cache; }
        @Override public Parser getParser() { return parser; }
        @Override public void onSuccess(ParseResult r) { result = r.value; }
        @Override public void onError(int s, String reason) { status = s; error = reason; }
        /**
         * onProgress values are ignored; only the values passed to reportProgress are kept for the
         * assertions.
         */
        @Override public void onProgress(int p) { }
        @Override public void reportProgress(int p) { progress.add(p); }
        @Override public boolean isCached() { return false; }

        /**
         * A request counts as finished once either callback has run; onSuccess sets result and
         * onError sets a status of 0 or more.
         */
        boolean done() { return result != null || status >= 0; }
    }

    @Before
    public void start() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private Recorder run(String path, Recorder recorder) throws Exception {
        // Only the name, the URL and the callback are filled in; the same recorder goes into the
        // Request and into execute, as callback and as progress reporter.
        Request request = new Request(null, path, server.url(path).toString(), null, null, null, null, recorder);
        RequestManager.getInstance().execute(request, recorder);
        // Waits at most 10 s and idles the main looper every 10 ms so callbacks posted there run;
        // on timeout the recorder comes back unfinished and the caller's assertions fail.
        long end = System.currentTimeMillis() + 10000;
        while (!recorder.done() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return recorder;
    }

    @Test
    public void startConfiguredQueueRunsRequestsOnItsPool() throws Exception {
        // as ReyunApplication.initSdkConfig sets it up
        RequestManager.getInstance().setConfig(new HttpClientBuilder(RuntimeEnvironment.getApplication())
                .setPoolSize(5).setPriority(4).build());
        server.enqueue(new MockResponse().setBody("hello queue"));

        Recorder recorder = run("/a", new Recorder());

        assertEquals("hello queue", recorder.result);
        // 4 is the priority set on the builder, so the parse ran on a thread of the configured
        // pool.
        assertEquals(4, recorder.parserPriority);
        // The last progress value reported for a completed request is 100.
        assertEquals(Integer.valueOf(100), recorder.progress.get(recorder.progress.size() - 1));
        assertNull(RequestManager.getInstance().tagOf(recorder));
    }

    @Test
    public void cacheRedirectsAndFailuresReachTheCallbackWithTheirStatus() throws Exception {
        RequestManager.getInstance().setConfig(new HttpClientBuilder(RuntimeEnvironment.getApplication()).build());

        // a cache entry sends the request to the cached address
        server.enqueue(new MockResponse().setBody("cached copy"));
        Recorder cached = new Recorder();
        // CacheEntry is given as a lambda that maps the request URL to the cached address, so the
        // fetch goes to /copy and not to /original.
        cached.cache = url -> server.url("/copy").toString();
        assertEquals("cached copy", run("/original", cached).result);
        // takeRequest returns the first request the server received, which shows the path actually
        // fetched.
        assertEquals("/copy", server.takeRequest().getPath());

        // a failing status is an I/O failure (1)
        server.enqueue(new MockResponse().setResponseCode(404));
        // A 404 reaches onError with status 1.
        assertEquals(1, run("/missing", new Recorder()).status);

        // a result the parser rejects (2)
        server.enqueue(new MockResponse().setBody("x"));
        Recorder rejected = new Recorder();
        // This parser returns a ParseResult that reports failure; its getError text becomes the
        // reason passed to onError, so "x" turns into "rejected x".
        rejected.parser = new Parser() {
            @Override
            public ParseResult parse(String raw) {
                return new ParseResult<String>(raw) {
                    @Override public boolean isSuccess() { return false; }
                    @Override public String getError() { return "rejected " + value; }
                };
            }
        };
        Recorder r = run("/rejected", rejected);
        assertEquals(2, r.status);
        assertEquals("rejected x", r.error);
    }

    @Test
    public void cancelledTaskReportsCancelWithoutFetching() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // This executor only stores the runnable, so the test decides when the task runs and can
        // cancel it first.
        Executor holding = queued::add;
        RequestManager.getInstance().setConfig(new HttpClientBuilder(RuntimeEnvironment.getApplication())
                .setExecutor(holding).build());
        Recorder recorder = new Recorder();
        RequestTask task = RequestManager.getInstance().execute(
                new Request(null, "/c", server.url("/c").toString(), null, null, null, null, recorder), recorder);

        task.cancel();
        // Runs the stored task after cancel on this thread; no looper idling is needed before the
        // status check.
        queued.get(0).run();

        // a custom executor delivers on its own thread, at once
        assertEquals(4, recorder.status);
        // The cancelled task never reached the server and reported no progress.
        assertEquals(0, server.getRequestCount());
        assertTrue(recorder.progress.isEmpty());
    }
}
