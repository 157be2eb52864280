/*
 * Clears the ad hub's static state between tests and gives each test a fresh activity wired to it.
 * start puts every AdHub, AdController, AdManagerHolder and AdGlobalState static back to its
 * starting value, and empties MiAdController's private module list and init flag by reflection. It
 * then builds an activity, points PrefsHelper at the activity's preferences, stores CONFIG in
 * CacheFacade, clears comboBr and calls answerNetworkCheck last. Tests then move delayed work
 * along with idle.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import app.ads.mediation.AdController;
import com.seltenix.advertisement.AdRemoteConfig;
import app.ads.mediation.MiAdController;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;
import bradeRel.lifBitmList.programmerProfiler.dwsoolkf.CacheFacade;
import bradeRel.lifBitmList.programmerProfiler.orientation.schemeOpTem;

/**
 * A game screen for the ad hub's tests: the hub and the modules' shared state cleared, and the ad
 * config in the config cache. Every config key is a hidden string (""), so one value serves every
 * key: "123" is the app id and each slot id, and splits into the three native slot ids.
 */
public class HubFixture {
    public static final String CONFIG = "{\"\":{\"\":\"123\",\"0\":{\"\":\"123\"}}}";

    public static Activity start() throws Exception {
        // These statics outlive a single test in the same JVM, so without this reset a previous
        // test's modules, flags and timestamps would carry over into the next one.
        AdHub.modules.clear();
        AdHub.usage.resetAll();
        AdHub.independentWeights = null;
        AdHub.independentMode = false;
        AdHub.initialized = false;
        AdHub.ranked = false;
        AdManagerHolder.adManager = null;
        AdGlobalState.sdkReady = false;
        AdController.setBannerLayout(null);
        AdController.setLandscapeLayout(null);
        AdController.setStartLandscapeShowing(false);
        AdController.lastFullIntervalTime = 0L;
        AdController.lastGlobalTime = 0L;
        AdController.adBlockedTime = 0L;
        AdController.adBlocked = false;
        AdController.popupShowing = false;
        AdController.closeCallback = null;
        AdRemoteConfig.putConfig("", "");
        ((List<?>) field(MiAdController.class, "miAds").get(null)).clear();
        field(MiAdController.class, "isHasIniting").set(null, false);
        // setup() takes the activity through create, start and resume, so it can host views
        // straight away.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsHelper.setPrefs(activity.getSharedPreferences("", 0));
        CacheFacade.put("", CONFIG);
        // Clears comboBr's cache so that values set by an earlier test are gone.
        comboBr.clearCache();
        schemeOpTem.init(activity, null);
        // Runs last, once the activity and its application context exist.
        answerNetworkCheck(activity);
        return activity;
    }

    /**
     * The game screen as the ad loads' network check sees it: bracketContainment.isNetworkAvailable asks the
     * current activity's application context for a hidden (empty) service name (README, known stops): answer it
     * as a device does, to test on from there.
     */
    public static void answerNetworkCheck(Activity activity) {
        try {
            // currentActivity is a private static of immutabilityDefer; any reflection failure
            // becomes an AssertionError, so callers need not declare a checked exception.
            field(immutabilityDefer.class, "currentActivity").set(null, activity);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        Context app = activity.getApplicationContext();
        ((ShadowContextImpl) Shadow.extract(((Application) app).getBaseContext()))
                .setSystemService("", app.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    /**
     * Advances the main looper's clock by millis and runs every task due by then, which lets
     * posted delays expire.
     */
    public static void idle(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * getDeclaredField finds only fields declared on type itself, not inherited ones, and throws
     * NoSuchFieldException for a wrong name; setAccessible lets get and set reach private fields.
     */
    static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
