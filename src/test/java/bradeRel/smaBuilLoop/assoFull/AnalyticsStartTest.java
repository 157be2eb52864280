/*
 * Runs infQuality's start-up under AnalyticsTestApp. The first initialize runs InitTask, records
 * the elapsed time, creates the time-check task and adds one observer to the process lifecycle. A
 * second InitTask run followed by initialize with false adds neither an observer nor events.
 * install stores the first-launch time before it throws.
 */
package bradeRel.smaBuilLoop.assoFull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.gameanalytics.sdk.GameAnalytics;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsTestApp.class)
public class AnalyticsStartTest {
    Activity activity;

    @Before
    public void setUp() {
        activity = Trackers.start();
    }

    @After
    public void tearDown() {
        Trackers.stop();
    }

    @Test
    public void initializeStartsTheHubOnce() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Counted before initialize so the single added observer can be checked relative to this
        // count.
        int observers = process.getObserverCount();
        assertTrue(infQuality.isInitRequired());

        // InitTask runs; then the launch checks stop on the hidden preference key (README, known stops).
        assertThrows(ClassCastException.class, () -> infQuality.initialize(activity, true));

        // The required flag, the elapsed time, the time-check task and the observer are all in
        // place even though initialize threw, so they are set before the step that fails.
        assertFalse(infQuality.isInitRequired());
        assertTrue(infQuality.elapsedMillis > 0);
        assertNotNull(infQuality.timeCheckTask);
        assertEquals(observers + 1, process.getObserverCount());
        // The config keys are hidden, so the config turns no tracker on.
        assertTrue(TCAgent.events.isEmpty());
        assertTrue(GameAnalytics.events.isEmpty());

        // Counted before the repeat, so any event the second start sent would show.
        int events = MobclickAgent.events.size();
        new InitTask(activity).run();
        infQuality.initialize(activity, false);
        // Still exactly one observer more than at the start: the repeat registers none.
        assertEquals(observers + 1, process.getObserverCount());
        assertEquals(events, MobclickAgent.events.size());
    }

    @Test
    public void installKeepsTheFirstLaunchTime() {
        // Taken before install so the stored launch time can be bounded from below.
        long before = System.currentTimeMillis();
        // The first-run check then reads that Long as a Boolean (hidden preference key, README known stops).
        assertThrows(ClassCastException.class, () -> infQuality.install(activity));
        assertTrue(PrefsHelper.getPrefs().getLong("", 0) >= before);
    }
}
