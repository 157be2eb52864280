/*
 * Runs HttpRequester against a local MockWebServer, which is opened on a loopback port before each
 * test and shut down after it. Response and Task are listeners that record the first outcome.
 * Response waits on a latch that either callback counts down. Task polls its fields while pumping
 * the main looper, where its callbacks arrive. Tests reach the server through submitRequest with a
 * plain DefaultHttpClient, and call the requester's own entry points to see where those end on
 * their error paths.
 */
package bradeRel.customIni.http.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ConnectException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(ApacheHttpTestRunner.class)
public class HttpRequestJobTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh server and request
     * count.
     */
    private final MockWebServer server = new MockWebServer();

    static class Response extends StringResponseListener {
        /**
         * Counted down once by either callback, so await returns on success and on error alike.
         */
        final CountDownLatch done = new CountDownLatch(1);
        volatile String body;
        volatile Throwable error;

        @Override public void onSuccess(Object result) { body = result.toString(); done.countDown(); }
        @Override public void onError(Throwable e, int statusCode, String description) { error = e; done.countDown(); }
        @Override public void onProgress(long total, long current) { }

        Response await() throws InterruptedException {
            // Fails the test after 10 seconds with no callback instead of hanging.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    static class Task implements TaskListener {
        volatile Object result;
        volatile int code;

        /**
         * Progress is disabled and the caching switch is ignored, so only a result or an error
         * code is recorded.
         */
        @Override public boolean isProgressEnabled() { return false; }
        @Override public void setCachingEnabled(boolean enabled) { }
        @Override public void onResult(Object data) { result = data; }
        @Override public void onProgress(long total, long loaded) { }
        @Override public void onError(Throwable error, int code, String msg) { this.code = code; }

        Task await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10000;
            // Stops on a result, a non-zero error code or the 10 s deadline; an error reported
            // with code 0 waits out the full deadline.
            while (result == null && code == 0 && System.currentTimeMillis() < end) {
                Thread.sleep(10);
                // Runs queued main-looper tasks on each turn so callbacks posted there get
                // delivered.
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void getAndPostRunThroughTheRequestTaskToTheListener() throws Exception {
        HttpRequester requester = new HttpRequester();
        String url = server.url("/page").toString();

        // the requester's own client registers its schemes under hidden names: a GET stops there (known stop)
        Response stopped = new Response();
        requester.get(url, stopped);
        assertTrue(stopped.await().error instanceof ConnectException);
        // A request count of 0 shows the GET never left the requester.
        assertEquals(0, server.getRequestCount());

        // on from there: the request task with a client that knows http
        server.enqueue(new MockResponse().setBody("page text"));
        Response get = new Response();
        requester.submitRequest(new DefaultHttpClient(), new BasicHttpContext(), new HttpGet(url), null, get, null);
        // The body arrives through onSuccess as the result's string form.
        assertEquals("page text", get.await().body);

        server.enqueue(new MockResponse().setBody("posted"));
        HttpPost post = new HttpPost(url);
        post.setEntity(new UrlEncodedFormEntity(Collections.singletonList(new BasicNameValuePair("k", "v")), StandardCharsets.UTF_8));
        Response posted = new Response();
        requester.submitRequest(new DefaultHttpClient(), new BasicHttpContext(), post, null, posted, null);
        assertEquals("posted", posted.await().body);
        // The first takeRequest returns the earlier GET; the second returns the POST, whose body
        // is the form-encoded pair.
        server.takeRequest();
        assertEquals("k=v", server.takeRequest().getBody().readUtf8());

        // a failing status reaches the error path with the status in the message
        server.enqueue(new MockResponse().setResponseCode(503));
        Response failed = new Response();
        requester.submitRequest(new DefaultHttpClient(), new BasicHttpContext(), new HttpGet(url), null, failed, null);
        // The failure reaches onError, and the status code appears in the exception message.
        assertTrue(failed.await().error.getMessage().contains("503"));
    }

    @Test
    public void aFailingStatusReleasesTheConnectionForTheNextRequest() throws Exception {
        HttpRequester requester = new HttpRequester();
        // Both requests share this client, so the second succeeds only if the 404 response
        // released its connection.
        DefaultHttpClient client = new DefaultHttpClient();
        String url = server.url("/page").toString();
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        server.enqueue(new MockResponse().setBody("page text"));

        Response failed = new Response();
        requester.submitRequest(client, new BasicHttpContext(), new HttpGet(url), null, failed, null);
        assertTrue(failed.await().error.getMessage().contains("404"));
        Response next = new Response();
        requester.submitRequest(client, new BasicHttpContext(), new HttpGet(url), null, next, null);
        assertEquals("page text", next.await().body);
    }

    @Test
    public void silentModeAnswersARepeatedGetFromTheCache() throws Exception {
        HttpConfig config = new HttpConfig();
        config.setSilent(true);
        HttpRequester requester = new HttpRequester(config);
        String url = server.url("/cached").toString();
        server.enqueue(new MockResponse().setBody("first answer"));
        // This listener's outcome is ignored; only the caching side effect matters.
        requester.submitRequest(new DefaultHttpClient(), new BasicHttpContext(), new HttpGet(url), null, new Response(), null);

        Response repeated = new Response();
        long end = System.currentTimeMillis() + 10000;
        // Waits up to 10 s until the config's listener holds an entry for the URL, meaning the
        // first answer has been cached.
        while (config.getListener().get(url) == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        requester.get(url, repeated);

        assertEquals("first answer", repeated.await().body);
        // Only one request reached the server, so the repeated GET was answered from the cache.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void aTextIsReadInTheCharsetItIsAskedIn() throws Exception {
        // CJK characters plus ASCII, sent as GBK bytes with no charset in Content-Type, so a
        // correct read depends on the charset argument.
        String text = "\u4e2d\u6587 text";
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/plain")
                .setBody(new Buffer().write(text.getBytes("GBK"))));
        assertEquals(text, HttpUtil.getTextWithCharset(server.url("/").toString(), "page", "GBK"));
    }

    @Test
    public void urlConnectionTasksStopAtTheHiddenMethodNameOnTheirErrorPath() throws Exception {
        HttpRequester requester = new HttpRequester();
        String url = server.url("/x").toString();

        Task fetch = new Task();
        requester.fetch(url, fetch);
        // fetch and both request variants end with error code 3722, while download ends with 3721.
        assertEquals(3722, fetch.await().code);

        FileEntityProvider upload = new FileEntityProvider();
        upload.files.add(new ByteArrayInputStream("file".getBytes()));
        Task uploaded = new Task();
        requester.request(url, upload, uploaded);
        assertEquals(3722, uploaded.await().code);

        Task params = new Task();
        requester.request(url, new RequestParams("k", "v"), params);
        assertEquals(3722, params.await().code);

        Task download = new Task();
        requester.download(url, new File(RuntimeEnvironment.getApplication().getCacheDir(), "d.bin"), download);
        assertEquals(3721, download.await().code);
        // None of the four calls reached the server.
        assertEquals(0, server.getRequestCount());
    }
}
