/*
 * Tests two pieces the engine calls on its host. PlayerStartupTask creates the UnityPlayer once,
 * hides the splash view and starts a PollingTask. DialogMessageHandler shows an AlertDialog only
 * for WHAT_SHOW_DIALOG. fieldConsole keeps the timer and the poll task in static fields, so
 * tearDown cancels and clears them and the next test starts with no timer running.
 */
package calroRen.associativeModeling.tagExp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;
import com.unity3d.player.UnityPlayer;
import java.time.Duration;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The tasks the engine calls on its host: the player's start and the engine's message dialog. */
@RunWith(RobolectricTestRunner.class)
public class EngineTasksTest {
    private fieldConsole activity;

    @Before
    public void setUp() {
        AppLogger.initialized = false; // as at the app's start: only the platform bridge initialises the log
        activity = Robolectric.buildActivity(fieldConsole.class).setup().get();
    }

    @After
    public void tearDown() {
        if (fieldConsole.timer != null) {
            fieldConsole.timer.cancel();
        }
        fieldConsole.timer = null;
        fieldConsole.pollTask = null;
    }

    @Test
    public void playerStartsOnceHidesItsCoverAndPollsTheTarget() throws Exception {
        View splash = new View(activity);
        activity.splashView = splash;
        AtomicInteger polls = new AtomicInteger();
        // pollTarget counts its calls, so the test can see the polling task reach it.
        activity.pollTarget = polls::incrementAndGet;
        assertNull(activity.unityPlayer);

        // The first run sets profiling, sets the splash to INVISIBLE at once, and creates both the
        // player and the poll task.
        new PlayerStartupTask().run();
        assertTrue(immutabilityDefer.profiling);
        assertEquals(View.INVISIBLE, splash.getVisibility());
        UnityPlayer player = activity.unityPlayer;
        assertNotNull(player);
        TimerTask poll = fieldConsole.pollTask;
        assertTrue(poll instanceof PollingTask);

        // A second run, even with a new playerHost, keeps the same player and the same poll task,
        // so startup happens only once.
        activity.playerHost = new FrameLayout(activity);
        new PlayerStartupTask().run();
        assertSame(player, activity.unityPlayer);
        assertSame(poll, fieldConsole.pollTask);

        // GONE comes from a step posted to the main looper, which has run after 1 ms; until then
        // the splash is only INVISIBLE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.GONE, splash.getVisibility());
        // The first poll may need real time as well as main looper idles, so the test sleeps in 5
        // ms steps, about five seconds at most, until the counter moves.
        for (int i = 0; i < 1000 && polls.get() == 0; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(polls.get() > 0);
    }

    @Test
    public void dialogShowsOnlyForTheShowMessage() {
        DialogMessageHandler handler = new DialogMessageHandler(activity);
        // what 2 is not the show message, so no dialog appears.
        handler.sendMessage(handler.obtainMessage(2, new StringPair("title", "other")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        handler.sendMessage(handler.obtainMessage(DialogMessageHandler.WHAT_SHOW_DIALOG, new StringPair("title", "text")));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The StringPair's first value becomes the title and its second the message.
        assertEquals("text", shadowOf(dialog).getMessage().toString());
        assertEquals("title", shadowOf(dialog).getTitle().toString());
    }
}
