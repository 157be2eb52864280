/*
 * Tests of DownloadManager's singleton against a local MockWebServer. fetch hands the response
 * body to onComplete. download creates the target directory before naming the file. An error
 * status reaches onError with the code in its message. cancel(url) stops a running call and
 * removes it from the calls map. Listener turns the asynchronous callbacks into a latch that each
 * test waits on for up to 10 s.
 */
package bradeRel.customIni.app.http.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadJobTest {

    private final MockWebServer server = new MockWebServer();

    /**
     * Either callback counts the latch down once, so await returns after the first outcome,
     * whether success or error.
     */
    static class Listener implements DownloadListener2 {
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * The fields are volatile because the callbacks may run on a network thread while the test
         * thread reads them.
         */
        volatile byte[] data;
        volatile Throwable error;

        @Override public void onProgress(int progress) { }
        @Override public void onError(Throwable e) { error = e; done.countDown(); }
        @Override public void onComplete(byte[] bytes) { data = bytes; done.countDown(); }

        /**
         * Fails the test if no callback arrives within 10 s, and returns this so the result can be
         * read in the same expression.
         */
        Listener await() throws InterruptedException {
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    @Before
    public void start() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void fetchReturnsTheBytesAndDownloadStopsAtTheHiddenFileNameSeparator() throws Exception {
        server.enqueue(new MockResponse().setBody("video bytes"));
        Listener fetched = new Listener();
        DownloadManager.getInstance().fetch(server.url("/v.mp4").toString(), null, fetched);
        assertArrayEquals("video bytes".getBytes(), fetched.await().data);

        // download makes the directory, then names the file after the url's last hidden separator (known stop)
        server.enqueue(new MockResponse().setBody("file bytes"));
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "downloads");
        String url = server.url("/f.bin").toString();
        Listener downloaded = new Listener();
        DownloadManager.getInstance().download(url, dir.getPath(), downloaded);
        // The error is a StringIndexOutOfBoundsException, yet the directory exists. This shows the
        // directory is made before the file name is derived.
        assertTrue(downloaded.await().error instanceof StringIndexOutOfBoundsException);
        assertTrue(dir.isDirectory());
    }

    @Test
    public void anErrorStatusIsReportedAsAnErrorNotAsTheDownload() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        Listener fetched = new Listener();
        DownloadManager.getInstance().fetch(server.url("/v.mp4").toString(), null, fetched);
        // A 404 never reaches onComplete; the listener gets an error whose message carries the
        // status code.
        assertTrue(fetched.await().error.getMessage().contains("404"));

        // download: the status is checked before the file is named (hidden separator, known stop)
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        Listener downloaded = new Listener();
        DownloadManager.getInstance().download(server.url("/f.bin").toString(), RuntimeEnvironment.getApplication().getCacheDir().getPath(), downloaded);
        // The status check runs before the file is named, so the same 404 error comes back instead
        // of the naming failure.
        assertTrue(downloaded.await().error.getMessage().contains("404"));
    }

    @Test
    public void cancelStopsARunningFetchAndARepeatedDownloadIsSkipped() throws Exception {
        // The 1 s header delay keeps the first call open while the repeat and the cancel are
        // issued.
        server.enqueue(new MockResponse().setBody("slow").setHeadersDelay(1, TimeUnit.SECONDS));
        String url = server.url("/slow").toString();
        Listener first = new Listener();
        DownloadManager.getInstance().download(url, RuntimeEnvironment.getApplication().getCacheDir().getPath(), first);
        Listener repeated = new Listener();
        // A second download of a URL already in progress is skipped. Its listener is never called,
        // so its latch stays at 1.
        DownloadManager.getInstance().download(url, RuntimeEnvironment.getApplication().getCacheDir().getPath(), repeated);

        DownloadManager.getInstance().cancel(url);

        // The cancelled call ends in onError with an IOException.
        assertTrue(first.await().error instanceof IOException);
        assertEquals(1, repeated.done.getCount());
        // cancel also removes the URL from the calls map, so a later download of it would not be
        // skipped.
        assertTrue(!DownloadManager.getInstance().calls.containsKey(url));
    }
}
