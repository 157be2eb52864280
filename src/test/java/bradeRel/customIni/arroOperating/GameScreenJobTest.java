/*
 * Checks that the launcher intent resolves to MainActivity. It also checks that creating
 * MainActivity registers the same instance everywhere the engine and the ad hub look for the
 * current activity. NotingModule sits in AdHub.modules and records the lifecycle calls the hub
 * forwards, so the final list shows their order. laterStart, also used by BackKeyJobTest, runs the
 * analytics hub's setup on a throwaway activity and swallows its expected failure. It then clears
 * the preferences left behind and makes the log directory, so MainActivity's create can complete.
 */
package bradeRel.customIni.arroOperating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import app.ads.mediation.MiAdController;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.exiHandler.AdHub;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;
import bradeRel.lifBitmList.programmerProfiler.preferences.ProviderHelper;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;
import bradeRel.smaBuilLoop.assoFull.infQuality;
import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.preprocessorMe;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The game screen: the launcher starts it, and each lifecycle step reaches the engine host and the ad hub. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenJobTest {

    /** An ad module of the hub that notes the steps it is handed. */
    static class NotingModule extends MiAdController {
        /**
         * The test's own list, read after destroy to check the order of calls.
         */
        final List<String> calls;

        NotingModule(Activity activity, List<String> calls) {
            super(activity, 0);
            this.calls = calls;
        }

        @Override
        public void onStateChanged(boolean screenOn) {
            calls.add("start");
        }

        @Override
        public void reloadAds() {
            calls.add("resume");
        }

        /**
         * calls is still null while the MiAdController constructor runs, so this check guards any
         * call made from it.
         */
        @Override
        public void loadAdConfig(Activity activity) {
            if (calls != null) {
                calls.add("foreground");
            }
        }

        @Override
        public void pauseAds() {
            calls.add("pause");
        }

        @Override
        public void stopAds() {
            calls.add("stop");
        }

        @Override
        public void destroyAds() {
            calls.add("destroy");
        }
    }

    /**
     * A start of the game screen after the analytics hub's start in this process: its log directory is there and
     * the hub's trackers are started, so MainActivity asks it for nothing more. The hub's start stops on its
     * preferences, which share one hidden key, and what it leaves there stops every later create the same way
     * (README, known stops): the preferences are cleared to go on from there.
     */
    static void laterStart(Application app) {
        AppLogger.initialized = false; // only the platform bridge initialises the log, and it stops first
        PrefsHelper.setPrefs(ProviderHelper.getPreferences(app, "")); // the app's prefs, as PrefsHelper makes them
        try {
            infQuality.initialize(Robolectric.buildActivity(Activity.class).setup().get(), true);
        } catch (ClassCastException stop) {
            // the hub's start, as MainActivity's first create makes it, up to its known stop
        }
        // Shows the setup got far enough to record itself before it threw.
        assertFalse(infQuality.isInitRequired());
        // commit clears the preferences at once, before MainActivity reads them.
        PrefsHelper.getPrefs().edit().clear().commit();
        new File(AppLogger.getLogDirectory(app)).mkdirs();
    }

    @Test
    public void launcherStartsTheGameScreenAndEachStepReachesTheEngineHostAndTheHub() throws Exception {
        // modules is static; it is cleared so modules left by earlier tests get no callbacks.
        AdHub.modules.clear();
        Application app = RuntimeEnvironment.getApplication();
        laterStart(app);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Robolectric's package manager reads the app manifest, and the launcher category picks
        // the entry activity.
        ActivityInfo launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), launcher.name);

        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, main.setClassName(app, launcher.name)).create();
        MainActivity activity = controller.get();
        assertSame(activity, fieldConsole.getInstance());
        assertSame(activity, preprocessorMe.getCurrentActivity());
        assertSame(activity, immutabilityDefer.getCurrentActivity());
        assertSame(activity, AdHub.currentActivity);
        // the platform bridge's tasks for the engine go to the host's GL queue
        Runnable task = () -> { };
        // postTask adds the runnable to the render view's event list without running it, and
        // contains finds that same instance.
        immutabilityDefer.postTask(task);
        assertTrue(activity.getRenderView().events.contains(task));
        List<String> calls = new ArrayList<>();
        // Added after create, so create's calls are not recorded and the list starts at start.
        AdHub.modules.put("game", new NotingModule(activity, calls));

        controller.start().postCreate(null).resume().visible();
        assertFalse(activity.getRenderView().paused);
        controller.pause();
        assertTrue(activity.getRenderView().paused);
        controller.stop();
        assertTrue(activity.stopped);
        try {
            // Advances the main looper's clock by 200 ms so delayed work queued by the earlier
            // steps runs inside this try.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            fail("VerifyTask asks for the activity service under a hidden name");
        } catch (NullPointerException expected) {
            // Known stop: DeviceUtils.isAppInForeground, getSystemService("") is null.
            assertEquals(VerifyTask.class.getName(), expected.getStackTrace()[1].getClassName());
        }
        // The flag is still false after the failed check.
        assertFalse(activity.stayedInForeground);
        controller.destroy();

        // onStateChanged, reloadAds, pauseAds, stopAds and destroyAds come in lifecycle order.
        // loadAdConfig comes twice: once after reloadAds and once between stopAds and destroyAds.
        assertEquals(Arrays.asList("start", "resume", "foreground", "pause", "stop", "foreground", "destroy"), calls);
    }
}
