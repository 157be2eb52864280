/*
 * Each test starts from Trackers.start, with every tracker flag off, turns on one tracker by
 * setting infQuality's static fields, and reads the libraries' events lists after
 * trackLabelledEvent or trackTimedEvent. MobclickAgent gets every event while a screen is on
 * ActivityStack; the other libraries get events only once their flag or instance is set.
 */
package bradeRel.smaBuilLoop.assoFull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;

// The rules the event job rests on: which tracker gets an event, the label branches, and the paths without a
// screen or without a begin.
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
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
    public void trackersThatAreNotStartedGetNoEvents() {
        infQuality.trackLabelledEvent("k", "l");
        // With no flag set, MobclickAgent alone receives the event.
        assertEquals(1, MobclickAgent.events.size());
        assertTrue(Tracking.events.isEmpty());
        assertTrue(GameAnalytics.events.isEmpty());
        assertTrue(AppLog.events.isEmpty());
        assertTrue(Tracker.events.isEmpty());
    }

    @Test
    public void unlabelledAndLabelledEventsTakeTheirOwnShapes() {
        infQuality.bytedanceInited = true;
        // A null label and an empty label both give the unlabelled shape; only a non-empty label
        // is appended, and AppLog gets it as a one-field JSON object.
        infQuality.trackLabelledEvent("k", null);
        infQuality.trackLabelledEvent("k", "");
        infQuality.trackLabelledEvent("k", "l");
        assertEquals("[onEvent k, onEvent k, onEvent k l]", MobclickAgent.events.toString());
        assertEquals("[onEventV3 k, onEventV3 k, onEventV3 k {\"\":\"l\"}]", AppLog.events.toString());
    }

    @Test
    public void kochavaGetsEventsOnlyOnceConfigured() {
        infQuality.trackerInited = true;
        // The flag alone isn't enough: until Tracker.configure has run, Tracker receives nothing.
        infQuality.trackLabelledEvent("k", "l");
        assertTrue(Tracker.events.isEmpty());
        Tracker.configure(new Tracker.Configuration(activity).setAppGuid("guid"));
        infQuality.trackLabelledEvent("k", "l");
        assertEquals("[sendEvent k l]", Tracker.events.toString());
    }

    @Test
    public void huaweiGetsOnlyWhitelistedEvents() {
        // Setting the instance is what turns this tracker on; after that, an event still passes
        // only if its name is on the whitelist.
        infQuality.hiAnalyticsInstance = HiAnalytics.getInstance(activity);
        infQuality.trackLabelledEvent("k", "l");
        assertTrue(HiAnalyticsInstance.events.isEmpty());
        infQuality.trackLabelledEvent("", "l");   // the whitelist's names are hidden: ""
        assertEquals(1, HiAnalyticsInstance.events.size());
    }

    @Test
    public void withoutAScreenTheEventIsKeptInThePreferences() throws Exception {
        ActivityStack stack = ActivityStack.getInstance();
        // Removes every activity, not only the one Trackers.start pushed, until getTopActivity
        // returns null.
        for (Activity top = stack.getTopActivity(); top != null; top = stack.getTopActivity()) {
            stack.removeActivity(top);
        }
        infQuality.trackLabelledEvent("k", "l");
        infQuality.trackLabelledEvent("k", "m");
        // Without a screen nothing reaches MobclickAgent; each event is instead added to a JSON
        // array in the preferences, so two calls give length 2.
        assertTrue(MobclickAgent.events.isEmpty());
        // Its fields' names are hidden (""), so each kept event holds the last one written: its time.
        assertEquals(2, new JSONObject(PrefsHelper.getPrefs().getString("", "")).getJSONArray("").length());
    }

    @Test
    public void anEndWithoutABeginReportsNoDuration() {
        infQuality.reyunInited = true;
        // No begin was recorded for "never", so no duration goes to MobclickAgent, while Tracking
        // still gets a plain setEvent.
        infQuality.trackTimedEvent("never");
        assertFalse(MobclickAgent.events.toString().contains("onEventValue"));
        assertEquals("[setEvent never]", Tracking.events.toString());
    }
}
