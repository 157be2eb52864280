/*
 * Moves a Robolectric activity through resume and pause, then the process lifecycle through start
 * and stop, and checks what the analytics libraries and the preferences record. setUp runs
 * InitTask so the app's lifecycle observers are registered and marks Reyun as started. tearDown
 * removes the game screen from ActivityStack before Trackers.stop removes its own.
 */
package bradeRel.smaBuilLoop.assoFull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsTestApp.class)
public class ForegroundBackgroundTest {
    Activity game;

    @Before
    public void setUp() {
        new InitTask(Trackers.start()).run();
        infQuality.reyunInited = true;
    }

    @After
    public void tearDown() {
        ActivityStack.getInstance().removeActivity(game);
        Trackers.stop();
    }

    @Test
    public void screensAndTheProcessReportForegroundAndBackground() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create().start();
        game = controller.get();
        // Pushed by hand so the game screen is the top of the stack while it resumes and pauses.
        ActivityStack.getInstance().push(game);
        String page = game.getLocalClassName();

        controller.resume();
        // Advances the main looper's clock by 5 s, which is the 5000 carried by the page-end
        // event.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        controller.pause();
        assertTrue(MobclickAgent.events.contains("onResume android.app.Activity"));
        assertTrue(MobclickAgent.events.contains("onPageStart " + page));
        assertTrue(MobclickAgent.events.contains("onPageEnd " + page + " 5000"));
        assertTrue(MobclickAgent.events.contains("onPause android.app.Activity"));
        // Pausing ends with Tracking receiving the app duration as its latest event.
        assertTrue(Tracking.events.get(Tracking.events.size() - 1).startsWith("setAppDuration "));

        // The process goes to the background: its time in the foreground is added up in the preferences.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Moving the process registry to started and then stopped stands for going to the
        // background; the 40 ms sleep gives the stored foreground time its lower bound.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Thread.sleep(40);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertTrue(PrefsHelper.getPrefs().getLong("", 0) >= 40);
        assertEquals(Lifecycle.State.CREATED, process.getCurrentState());
    }
}
