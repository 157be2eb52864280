/*
 * Sends events through infQuality and through the entry points AdEventLog, EventTracker,
 * EventRecorder and immutabilityDefer, then checks the strings each analytics library's events
 * list holds. setUp resets shared state with Trackers.start and sets the GameAnalytics and Reyun
 * flags, so a labelled event reaches three libraries.
 */
package bradeRel.smaBuilLoop.assoFull;

import static org.junit.Assert.assertTrue;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {
    @Before
    public void setUp() {
        Trackers.start();
        // As if the config had turned these trackers on (its keys are hidden).
        infQuality.gameAnalyticsInited = true;
        infQuality.reyunInited = true;
    }

    @After
    public void tearDown() {
        Trackers.stop();
    }

    @Test
    public void eventsReachTheTrackersWithTheirLabels() throws Exception {
        infQuality.trackLabelledEvent("level_up", "7");
        // Each library records its own shape: MobclickAgent gets name and label separated by a
        // space, GameAnalytics a design event with the two joined, and Tracking only the name.
        assertTrue(MobclickAgent.events.contains("onEvent level_up 7"));
        assertTrue(GameAnalytics.events.contains("design level_up7"));
        assertTrue(Tracking.events.contains("setEvent level_up"));

        // All four entry points end in the same MobclickAgent onEvent with their name and label.
        AdEventLog.logEvent("ad_shown", "banner");
        EventTracker.trackEvent("dialog", "ok");
        EventRecorder.record("policy", "open");
        immutabilityDefer.report("web", "page");
        assertTrue(MobclickAgent.events.contains("onEvent ad_shown banner"));
        assertTrue(MobclickAgent.events.contains("onEvent dialog ok"));
        assertTrue(MobclickAgent.events.contains("onEvent policy open"));
        assertTrue(MobclickAgent.events.contains("onEvent web page"));

        // A timed event: its begin is an event without a label, its end carries the time between.
        EventTracker.track("boss");
        // 30 ms between begin and end gives the measured duration a known lower bound.
        Thread.sleep(30);
        infQuality.trackTimedEvent("boss");
        long duration = -1;
        for (String event : MobclickAgent.events) {
            // The duration is the number after the fixed prefix; if no such event exists it stays
            // -1 and the assertion fails with that value as its message.
            if (event.startsWith("onEventValue boss null ")) {
                duration = Long.parseLong(event.substring("onEventValue boss null ".length()));
            }
        }
        assertTrue(String.valueOf(duration), duration >= 30);
    }
}
