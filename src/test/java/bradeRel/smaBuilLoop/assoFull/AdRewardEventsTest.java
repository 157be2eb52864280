/*
 * Checks how TenjinReyunEventTracker counts full-screen ad shows and reward events. Ten
 * full-screen shows are stored as a count in the preferences and three of them are reported to
 * MobclickAgent; two reward events register an account with Tracking only once. setUp writes the
 * config value through specificationPartCommon.invokeConsole into a separate "config" file, then
 * points PrefsHelper back at the test's own file.
 */
package bradeRel.smaBuilLoop.assoFull;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;
import bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor.specificationPartCommon;

@RunWith(RobolectricTestRunner.class)
public class AdRewardEventsTest {
    Activity activity;

    @Before
    public void setUp() {
        activity = Trackers.start();
        // The remote config (kept in other preferences here) turns the Reyun ad events on; its key is hidden: "".
        PrefsHelper.setPrefs(activity.getSharedPreferences("config", Activity.MODE_PRIVATE));
        // The config arrives as a JSON string through invokeConsole while PrefsHelper points at
        // the "config" file.
        specificationPartCommon.invokeConsole("{\"\": \"true\"}");
        PrefsHelper.setPrefs(activity.getSharedPreferences("", Activity.MODE_PRIVATE));
    }

    @After
    public void tearDown() {
        // An empty console string clears that config again, so it doesn't carry over into later
        // tests in the same JVM.
        specificationPartCommon.invokeConsole("");
        Trackers.stop();
    }

    @Test
    public void fullScreenAndRewardShowsAreCountedAndReportedAtTheirThresholds() {
        TenjinReyunEventTracker tracker = new TenjinReyunEventTracker();
        tracker.init(activity);

        for (int shown = 1; shown <= 10; shown++) {
            tracker.fullScreenEvent();
        }
        // Every one of the ten shows was counted in the preferences.
        assertEquals(10, PrefsHelper.getPrefs().getInt("", 0));
        int reported = 0;
        for (String event : MobclickAgent.events) {
            reported += event.equals("onEvent ") ? 1 : 0;
        }
        // Only three of the ten shows produced a MobclickAgent event.
        assertEquals(3, reported);

        tracker.rewardEvent();
        tracker.rewardEvent();
        int registered = 0;
        for (String event : Tracking.events) {
            registered += event.startsWith("setRegisterWithAccountID") ? 1 : 0;
        }
        // The second reward event registered no further account.
        assertEquals(1, registered);
    }
}
