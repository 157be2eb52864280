/*
 * Covers three house-ad rules. printerSynt has a switch per trigger and a one-shot dismissed flag.
 * BitmapCache falls back to a cached image file when a download fails. DownloadProgressListener
 * limits how often the notification's progress bar moves. The printerSynt switches are static and
 * shared with other tests, so the first test puts manualEnabled back. The image and progress tests
 * borrow HouseImageAdJobTest's helpers to start the game screen, write PNG bytes and poll the main
 * looper.
 */
package bradeRel.customIni.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seltenix.umeng.R;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.JsonHelper;
import calroRen.associativeModeling.tagExp.fieldConsole;

@RunWith(RobolectricTestRunner.class)
public class HouseAdRulesTest {

    @Test
    public void eachTriggerHasItsSwitchAndAClosedPopupSkipsTheNextTrigger() {
        // With manualEnabled off, tryShow(true) is refused. backEnabled is on, so tryShow(false)
        // is refused only because of the earlier dismiss, and that refusal clears the dismissed
        // flag.
        printerSynt printer = printerSynt.getInstance();
        printerSynt.manualEnabled = false;
        printerSynt.backEnabled = true;
        assertFalse(printer.tryShow(true));
        printer.dismiss();   // the user closed the popup
        assertFalse(printer.tryShow(false));
        assertFalse(printer.isDismissed());   // only the next trigger is skipped
        // Restored because the flag is static and outlives this test in the same run.
        printerSynt.manualEnabled = true;
    }

    @Test
    public void failedImageDownloadTakesTheImagesOfAnEarlierLoad() throws Exception {
        fieldConsole game = HouseImageAdJobTest.startGame();
        AppLogger.appContext = game.getApplicationContext();
        ActivityStack.getInstance().push(game);
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String image = server.url("/ad.png").toString();
        // Shutting the server after taking its url leaves an address that accepts no connection,
        // so the image download is sure to fail.
        server.shutdown();   // the download fails
        BitmapCache loader = BitmapCache.getInstance();
        // With idle false and no current id, the loader treats the next result as a new load. The
        // await below waits for idle to turn true again.
        loader.idle = false;
        loader.currentId = null;
        // The cached file is named by the hex form of the url's String.hashCode, under
        // serverAddress. The loader must look up this same name for the fallback to find the 40 by
        // 60 image.
        File earlier = new File(loader.serverAddress, Integer.toHexString(image.hashCode()));
        earlier.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(earlier)) {
            out.write(HouseImageAdJobTest.png(40, 60));
        }

        loader.onResultReceived(new JsonHelper("{\"\":\"" + image + "\"}"));
        HouseImageAdJobTest.await(() -> loader.idle);
        BitmapEntry entry = loader.getCurrentEntry();
        // The entry keeps the url as id and link, and its bitmap has the cached file's 40 by 60
        // size. This shows the earlier bytes were decoded in place of the failed download.
        assertEquals(image, entry.getId());
        assertEquals(40, entry.getBitmap().getWidth());
        assertEquals(60, entry.getBitmap().getHeight());
        assertEquals(image, entry.getLink());
        ActivityStack.getInstance().removeActivity(game);
    }

    @Test
    public void downloadProgressMovesTheBarAtMostOnceASecondAndAtTheEnd() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        service.notificationManager = service.getSystemService(NotificationManager.class);
        // The start command creates the notification whose content view the listener updates. Only
        // the listener's calls matter here, not the transfer.
        service.onStartCommand(new Intent().putExtra("", "http://127.0.0.1:9/x.apk"), 0, 1);
        DownloadProgressListener progress = new DownloadProgressListener(service, null, "");
        // With lastUpdate at zero, the first onProgress is far enough from it to be shown. The
        // value 60 follows within the same second and is dropped. The value 100 is shown anyway
        // because it is the end.
        service.lastUpdate = 0;
        progress.onProgress(30);
        progress.onProgress(60);   // within the second: not shown
        assertEquals(30, bar(service).getProgress());
        progress.onProgress(100);
        assertEquals(100, bar(service).getProgress());
        assertEquals("100%", ((TextView) shown(service).findViewById(R.id.kcknOaKPZSi4k)).getText().toString());
        // onComplete, even with empty bytes, removes the progress notification and leaves the
        // manager with none.
        progress.onComplete(new byte[0]);
        assertEquals(0, shadowOf(service.notificationManager).size());
    }

    /**
     * Inflates the notification's RemoteViews into a throwaway parent so its views can be read.
     * Each call inflates again, so it shows the latest state.
     */
    private static FrameLayout shown(DownloadService service) {
        FrameLayout parent = new FrameLayout(service);
        parent.addView(service.notification.contentView.apply(service, parent));
        return parent;
    }

    private static ProgressBar bar(DownloadService service) {
        return shown(service).findViewById(R.id.dX3u0l6gcf7);
    }
}
