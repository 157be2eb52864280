package bradeRel.customIni.resource.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.security.KeyPairGenerator;
import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.customIni.ads.HouseImageAdJobTest;
import bradeRel.customIni.ads.BitmapEntry;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.orientation.schemeOpTem;
import calroRen.associativeModeling.tagExp.fieldConsole;
import zalneRia.booleanCollectionFunc.opeCheckedRe.cache.OfflineResourceCache;

@RunWith(RobolectricTestRunner.class)
public class VideoAdJobTest {
    private final MockWebServer server = new MockWebServer();
    private fieldConsole game;

    @Before
    public void start() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        game = HouseImageAdJobTest.startGame();
        AppLogger.appContext = game.getApplicationContext();
        ActivityStack.getInstance().push(game);   // as the app's activity tracker does
        schemeOpTem.init(game, null);   // the step after the start's AppLogger.init stop
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        ActivityStack.getInstance().removeActivity(game);
        ResourceLoader.getInstance().primaryTag = "";
    }

    @Test
    public void deletingTheCacheRemovesItsFilesAndFolder() throws Exception {
        File folder = new File(VideoCachePaths.VIDEO_CACHE_DIR);
        folder.delete();   // an earlier test's cache database may stand at its path (README)
        folder.mkdirs();
        new File(folder, "v1.mp4").createNewFile();
        assertTrue(OfflineResourceCache.deleteCacheDir());
        assertFalse(folder.exists());
        folder.mkdirs();   // as the loader left it
    }

    @Test
    public void videoIsPolledAndDownloadedThenPlaysMutedAtItsRectangleAndHides() throws Exception {
        // The descriptor's keys are hidden (""): one value is id, address and key; decrypting it stops (known stop).
        String video = server.url("/ad.mp4").toString();
        server.enqueue(new MockResponse().setBody("{\"\":\"" + video + "\"}"));
        server.enqueue(new MockResponse().setBody("encrypted video"));
        ResourceLoader loader = ResourceLoader.getInstance();
        loader.primaryTag = server.url("/descriptor").toString();   // hidden address (known stop): set here
        loader.signKey = Base64.encodeToString(KeyPairGenerator.getInstance("RSA").generateKeyPair()
                .getPublic().getEncoded(), Base64.NO_WRAP);   // hidden config key (known stop): set here
        loader.onStart();   // no token yet: it polls the engine's storage for it
        game.getSharedPreferences("preprocessorMe", 0).edit().putString("", "player token").commit();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("player token", loader.token);
        for (int i = 0; i < 500 && loader.retryTotal == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("/descriptor", server.takeRequest().getPath());
        assertEquals("/ad.mp4", server.takeRequest().getPath());
        assertEquals(1, loader.retryTotal);   // the file could not be decrypted: handled again later
        assertFalse(loader.idle);

        // The loader tells its listeners of a cached video; the video background plays it.
        VideoBackground background = new VideoBackground();
        background.init(game);
        File folder = new File(VideoCachePaths.VIDEO_CACHE_DIR);   // fixed at the first test's files folder
        if (!folder.isDirectory()) {   // an earlier test's cache database may stand at its path (README)
            folder.delete();
            folder.mkdirs();
        }
        File file = new File(folder, "v1.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("mp4".getBytes());
        }
        BitmapEntry entry = new BitmapEntry();
        entry.setId("v1");
        entry.setDescription("v1.mp4");
        for (CacheReadyListener listener : loader.listeners) {
            listener.onCacheReady(entry);
        }
        assertTrue(background.isFileReady());

        // Shown at the rectangle (640 wide is the screen's width); it stops at the audio service's hidden name.
        assertThrows(NullPointerException.class, () -> background.show(64, 0, 320, 180));
        double scale = schemeOpTem.getScreenWidth() / 640.0;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) background.videoView.getLayoutParams();
        assertEquals((int) (320 * scale), params.width);
        assertEquals((int) (180 * scale), params.height);
        assertEquals((int) (64 * scale), params.leftMargin);
        assertEquals(file.getPath(), shadowOf(background.videoView).getVideoPath());

        MediaPlayer player = new MediaPlayer();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(30000, 0));
        player.setDataSource(file.getPath());
        player.prepare();
        background.preparedListener.onPrepared(player);
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(0f, shadowOf(player).getRightVolume(), 0f);
        assertEquals(30000, background.playedMillis);

        background.hide();
        assertEquals(View.GONE, background.videoView.getVisibility());
    }
}
