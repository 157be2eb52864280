/*
 * Robolectric tests of DownloadService. The service is created and its notification manager is set
 * from the system service, so the shadow can record notifications. onStartCommand is then driven
 * with intents. A url extra starts a request to a local MockWebServer and posts a progress
 * notification with a custom layout. A later start with the cancel extra removes it, and a null
 * intent posts nothing.
 */
package bradeRel.customIni.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;

import com.seltenix.umeng.R;

import java.io.File;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceJobTest {
    private final MockWebServer server = new MockWebServer();
    private DownloadService service;
    private ShadowNotificationManager notifications;

    @Before
    public void start() throws Exception {
        // Binding to loopback on port 0 lets the server take any free port.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        service = Robolectric.buildService(DownloadService.class).create().get();
        assertNull(service.notificationManager);   // its service name is hidden (known stop): set here
        service.notificationManager = service.getSystemService(NotificationManager.class);
        notifications = shadowOf(service.notificationManager);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void urlExtraIsDownloadedWithAProgressNotificationAndTheCancelExtraStopsIt() throws Exception {
        // The 2 s header delay keeps the download running while the notification is read and the
        // cancel arrives.
        server.enqueue(new MockResponse().setBody("apk bytes").setHeadersDelay(2, TimeUnit.SECONDS));
        String url = server.url("/game.apk").toString();
        // The url and the cancel extras have hidden names: both are "".
        service.onStartCommand(new Intent().putExtra("", url), 0, 1);
        // takeRequest waits at most 5 s, so a request that never arrives fails the test instead of
        // hanging it.
        assertEquals("/game.apk", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // Starting a download creates the app's downloads directory.
        assertTrue(new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath()).isDirectory());
        Notification shown = notifications.getNotification(DownloadService.NOTIFICATION_ID);
        assertEquals(R.layout.h5ktT1q, shown.contentView.getLayoutId());

        service.onStartCommand(new Intent().putExtra("", ""), 0, 2);
        // After the cancel start no notification remains.
        assertEquals(0, notifications.size());
    }

    @Test
    public void aStickyRestartWithoutAnIntentStartsNoDownload() {
        service.onStartCommand(null, 0, 3);
        assertEquals(0, notifications.size());
    }
}
