/*
 * Drives applicationSmartGam's alias and tag calls under Robolectric and reads back the outcome
 * line the JPush interface logs, so each assertion checks the exact alias, tag set and result
 * code. setUp starts the game activity and resets the shared static state: activity, appContext
 * and retryCount. It also keeps the connected NetworkInfo, so tests can go offline with
 * setActiveNetworkInfo(null) and come back online later. Retries are scheduled on the main looper,
 * so the tests move its clock with idleFor and check retryCount after each step. Some tests change
 * the JVM-wide default time zone, and tearDown restores it.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLog;

import calroRen.associativeModeling.tagExp.fieldConsole;

/** Alias and tags for push: what JPush is given, and the 6002 retries with growing delays. */
@RunWith(RobolectricTestRunner.class)
public class AliasTagsJobTest {
    /**
     * Captured when the test instance is built, before any test changes the default, so tearDown
     * can put it back; without that the changed zone would leak into later tests in the same JVM.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private ShadowConnectivityManager network;
    private NetworkInfo online;

    @Before
    public void setUp() {
        fieldConsole activity = PushJobTest.startGame();
        applicationSmartGam.activity = activity;
        applicationSmartGam.appContext = null;
        // retryCount is static and survives between tests; starting every test at 1 lets the retry
        // test assert exact counts of 1, then 2, then 3.
        applicationSmartGam.retryCount = 1;
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        network = shadowOf(cm);
        // The retries ask for the network under a hidden (empty) service name (README, known stops): answer it as
        // a device does, to test on from there.
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", cm);
        // Read before any test goes offline: this is the connected network that the retry test
        // restores with setActiveNetworkInfo(online).
        online = cm.getActiveNetworkInfo();
        // Drops the log lines from starting the activity, so lastOutcome and the log-line count in
        // otherFailuresAreDroppedWithoutRetry see only this test's calls.
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The last outcome the JPush stand-in wrote to logcat. */
    private static String lastOutcome() {
        String last = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPushInterface")) {
            // Only the result lines have " -> "; the init and reportNotificationOpened lines lack
            // it and are skipped. When no result has been logged yet, this returns null.
            if (item.msg.contains(" -> ")) {
                last = item.msg;
            }
        }
        return last;
    }

    @Test
    public void aliasAndTagsAreSetWithCountryLanguageTimeZoneAndChannel() {
        // An offset of 8 hours east falls in the 5 to 8 group, hence timezone_E5_8 in the expected
        // tags below.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        applicationSmartGam.deSyntaxNetw("player_1");
        idle();
        assertEquals("alias player_1, tags null -> 0", lastOutcome());

        applicationSmartGam.diStHard("vip|level_3");
        idle();
        String outcome = lastOutcome();
        Locale locale = Locale.getDefault();
        // The given tags come first, then country, language, time zone and channel; the channel's
        // value is not checked, only the text up to channel_ and the result at the end.
        assertTrue(outcome, outcome.startsWith("alias null, tags [vip, level_3, country_" + locale.getCountry()
                + ", language_" + locale.getLanguage() + ", timezone_E5_8, channel_"));
        assertTrue(outcome, outcome.endsWith("-> 0"));
    }

    @Test
    public void timeOutsAreRetriedOnlineWithGrowingDelays() {
        // With no active network, setAlias answers 6002 at once.
        network.setActiveNetworkInfo(null);
        applicationSmartGam.deSyntaxNetw("player_1");
        idle();
        assertEquals("alias player_1, tags null -> 6002", lastOutcome());

        // The first retry comes after 5000 ms; still offline, it waits another 5000 ms without counting.
        idleFor(5000);
        assertEquals(1, applicationSmartGam.retryCount);
        network.setActiveNetworkInfo(online);
        // The offline retry at 5000 ms scheduled another 5000 ms wait, so 4999 ms later nothing
        // has run; the next millisecond reaches 10000 ms, the retry runs online and retryCount
        // becomes 2.
        idleFor(4999);
        assertEquals(1, applicationSmartGam.retryCount);
        idleFor(1);
        assertEquals(2, applicationSmartGam.retryCount);
        assertEquals("alias player_1, tags null -> 0", lastOutcome());

        // The next time-out, of tags this time, waits twice as long.
        network.setActiveNetworkInfo(null);
        applicationSmartGam.diStHard("vip");
        idle();
        assertTrue(lastOutcome().endsWith("-> 6002"));
        network.setActiveNetworkInfo(online);
        // With retryCount at 2 the wait is 10000 ms: after 9999 ms the count is unchanged, and the
        // next millisecond runs the tags retry.
        idleFor(9999);
        assertEquals(2, applicationSmartGam.retryCount);
        idleFor(1);
        assertEquals(3, applicationSmartGam.retryCount);
        assertTrue(lastOutcome(), lastOutcome().startsWith("alias null, tags [vip, ") && lastOutcome().endsWith("-> 0"));
    }

    @Test
    public void otherFailuresAreDroppedWithoutRetry() {
        // The spaces fail the name check, so the answer is 6003 rather than a time-out.
        applicationSmartGam.deSyntaxNetw("no spaces allowed");
        idle();
        assertEquals("alias no spaces allowed, tags null -> 6003", lastOutcome());
        // A full minute passes with no retry: retryCount stays at 1 and the log keeps its single
        // outcome line.
        idleFor(60000);
        assertEquals(1, applicationSmartGam.retryCount);
        assertEquals(1, ShadowLog.getLogsForTag("JPushInterface").size());
    }

    @Test
    public void timeZoneTagsGroupTheHoursEastAndWest() {
        // Each pair gives an offset and the tag it must produce: hours fall into blocks of four
        // (E1_4, E5_8, E9_12 and their W forms), while zero and +13, outside those blocks, both
        // give timezone_E0.
        String[][] cases = {
                {"GMT+03:00", "timezone_E1_4"}, {"GMT+12:00", "timezone_E9_12"}, {"GMT+13:00", "timezone_E0"},
                {"GMT", "timezone_E0"}, {"GMT-05:00", "timezone_W5_8"}, {"GMT-11:00", "timezone_W9_12"},
        };
        for (String[] c : cases) {
            TimeZone.setDefault(TimeZone.getTimeZone(c[0]));
            applicationSmartGam.diStHard("vip");
            idle();
            // The tag is searched for with a comma on each side, so it must be followed by another
            // tag; the channel tag comes after it.
            assertTrue(c[0] + ": " + lastOutcome(), lastOutcome().contains(", " + c[1] + ", "));
        }
    }
}
