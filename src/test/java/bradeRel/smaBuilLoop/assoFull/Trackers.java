/*
 * Resets the analytics hub's static fields and every library's events list, builds a new activity,
 * points PrefsHelper at this test's preferences and pushes the activity onto ActivityStack; stop
 * removes it again. Tests call start in setUp and stop in tearDown.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import org.robolectric.Robolectric;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;

// Test set-up: the hub's static state and the stand-ins' records are per JVM, the app and its preferences are per
// test; a screen is put on the activity stack as the app's lifecycle tracker does.
final class Trackers {
    static Activity screen;

    static Activity start() {
        // Every flag and handle is reset, so a tracker one test turned on doesn't stay on for the
        // next.
        infQuality.trackersStarted = false;
        infQuality.trackerInited = false;
        infQuality.reyunInited = false;
        infQuality.gameAnalyticsInited = false;
        infQuality.bytedanceInited = false;
        infQuality.hiAnalyticsInstance = null;
        infQuality.handler = null;
        infQuality.timeCheckTask = null;
        infQuality.eventTimes.clear();
        for (java.util.List<String> events : java.util.Arrays.asList(MobclickAgent.events, Tracking.events,
                TenjinSDK.events, Tracker.events, GameAnalytics.events, TCAgent.events, AppLog.events,
                HiAnalyticsInstance.events)) {
            events.clear();
        }
        // setup takes the activity through create, start and resume.
        screen = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsHelper.getInstance(screen);
        // The process's Tenjin/Reyun tracker is made (once per JVM) before this test's preferences are set.
        PrefsHelper.setPrefs(screen.getSharedPreferences("earlier", Activity.MODE_PRIVATE));
        // getInstance runs while PrefsHelper points at the "earlier" file, so anything it writes
        // when first created stays out of the file the test reads.
        TenjinReyunEventTracker.getInstance();
        PrefsHelper.setPrefs(screen.getSharedPreferences("", Activity.MODE_PRIVATE));
        // The hub needs a screen on the stack to report events.
        ActivityStack.getInstance().push(screen);
        return screen;
    }

    static void stop() {
        ActivityStack.getInstance().removeActivity(screen);
    }
}
