package bradeRel.customIni.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import com.umeng.analytics.MobclickAgent;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.ui.WebActivity;
import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.preprocessorMe;

@RunWith(RobolectricTestRunner.class)
public class HouseImageAdJobTest {
    private final MockWebServer server = new MockWebServer();
    private fieldConsole game;

    @Before
    public void start() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        game = startGame();
        AppLogger.appContext = game.getApplicationContext();
        ActivityStack.getInstance().push(game);   // as the app's activity tracker does
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        ActivityStack.getInstance().removeActivity(game);
    }

    /** The game screen; its start stops on a hidden service name (bracketContainment.updateReadyState, README). */
    public static fieldConsole startGame() {
        ActivityController<fieldConsole> game = Robolectric.buildActivity(fieldConsole.class);
        try {
            game.setup();
        } catch (NullPointerException knownStop) {
            // DeviceUtils.isNetworkAvailable: getSystemService("") is null
        }
        return game.get();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void loadedImageAdShowsOnceAnIntervalAndItsClickOpensTheLinkThenTheInstallIsChecked() throws Exception {
        // The descriptor's keys are hidden (""), so one value serves as id, link and image address.
        String image = server.url("/ad.png").toString();
        server.enqueue(new MockResponse().setBody("{\"\":\"" + image + "\"}"));
        server.enqueue(new MockResponse().setBody(new Buffer().write(png(64, 96))));
        server.enqueue(new MockResponse().setBody(new Buffer().write(png(64, 96))));
        BitmapCache loader = BitmapCache.getInstance();
        loader.primaryTag = server.url("/descriptor").toString();   // hidden address (known stop): set here
        loader.onStart();
        // The load task sets the current entry, then stores its id (below): wait for both.
        await(() -> loader.getCurrentEntry() != null && preprocessorMe.instItePro("", null) != null);
        assertEquals("/descriptor", server.takeRequest().getPath());
        assertNotNull(loader.getCurrentEntry().getBitmap());

        printerSynt printer = printerSynt.getInstance();
        // The loader keeps the ad's id in the engine's storage under a hidden key; isRestricted reads a flag under a
        // hidden key: both are "", so the restriction check stops on the stored id (known stop). Removed to go on.
        assertEquals(image, preprocessorMe.instItePro("", null));
        assertThrows(ClassCastException.class, printer::isRestricted);
        game.getSharedPreferences("preprocessorMe", 0).edit().remove("").commit();
        printerSynt.manualEnabled = true;   // initialize sets it from a hidden config key (known stop)
        // The popup shows; filling it stops at its image view, looked up by a hidden name (known stop).
        assertThrows(NullPointerException.class, () -> printer.tryShow(true));
        assertTrue(printer.isShowingDialog());
        printer.dismissDialogs();
        assertFalse(printer.tryShow(true));   // within the minimum interval
        assertFalse(printer.isShowingDialog());

        ImageView view = new ImageView(game);
        new ImageClickListener(new AdDialog(game, 0), view, image).onClick(view);
        Intent opened = shadowOf(game).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(image, opened.getStringExtra(""));
        assertTrue(printer.isDismissed());

        // After the wait (a 180 s timer) the install check runs:
        PackageInfo game2 = new PackageInfo();
        game2.packageName = "com.example.game2";
        shadowOf(game.getPackageManager()).installPackage(game2);
        new PrinterCheckTask(printer, "com.example.game2").run();
        // its result goes to the log; the report (hidden event, the package as label) to the analytics hub
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("truecom.example.game2")));
        assertTrue(MobclickAgent.events.stream().anyMatch(e -> e.endsWith(" com.example.game2")));
    }
}
