/*
 * Robolectric tests, run in landscape, of the launch-ad path through AdHub, TaskScheduler and
 * SplashManager. The first test activates module "0" by priority, starts the launch ad and idles
 * the main looper to see the splash inited, shown in the landscape layout, opened and then gone.
 * The second test checks the gates of TaskScheduler.isReady: set-up, the cooldown since
 * adBlockedTime, and a splash already showing. The third checks that showSplash reaches a module's
 * landscape show only when no splash is showing and the module is enabled.
 */
package app.ads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.ads.mediation.AdController;
import app.ads.mediation.MiAdController;
import bradeRel.customIni.exiHandler.HubFixture;
import bradeRel.customIni.exiHandler.AdHub;

/** The launch ad: the game screen's startLaunchAd restarts TaskScheduler, which has every module load its start-up splash; the stand-in shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class LaunchAdJobTest {

    /** The Xiaomi module, counting the shows of its start-up splash. */
    static class CountingModule extends MiAdController {
        /**
         * Counts calls instead of drawing, so a test can assert how many shows reached the module.
         */
        int shown;

        CountingModule(Activity activity) {
            super(activity, 0);
        }

        @Override
        protected void showStartScreenAdLandscape() {
            shown++;
        }
    }

    @Test
    public void restartLoadsAndShowsTheLaunchAd() throws Exception {
        Activity activity = HubFixture.start();
        AdHub.setUp(activity);
        AdHub.activateByPriority(Collections.singletonMap("0", 1));
        AdController module = AdHub.modules.get("0");

        AdHub.startLaunchAd(activity);
        HubFixture.idle(500);
        assertTrue(module.isStartLandscapeInited());
        assertTrue(AdController.isStartLandscapeShowing());
        assertTrue(AdController.getLandscapeLayout().getChildCount() > 0);

        // Checkpoints after a further 2000 ms and then 5000 ms of idling: first the ad is open,
        // then it is gone.
        HubFixture.idle(2000);
        assertTrue(module.isStartLandscapeOpen());
        HubFixture.idle(5000);
        assertFalse(AdController.isStartLandscapeShowing());
    }

    @Test
    public void noLaunchAdBeforeSetUpDuringTheCooldownOrOverAShowingOne() throws Exception {
        Activity activity = HubFixture.start();
        assertFalse(TaskScheduler.isReady());
        AdHub.setUp(activity);
        assertTrue(TaskScheduler.isReady());

        // Setting adBlockedTime to now starts the cooldown, so isReady turns false even after
        // set-up.
        AdController.adBlockedTime = System.currentTimeMillis();
        assertFalse(TaskScheduler.isCooldownElapsed());
        assertFalse(TaskScheduler.isReady());
        // the cooldown's config value is a hidden key: one second
        AdController.adBlockedTime = System.currentTimeMillis() - 1500;
        // 1500 ms back is more than the 1000 ms cooldown, so isCooldownElapsed and isReady turn
        // true again.
        assertTrue(TaskScheduler.isReady());

        AdController.setStartLandscapeShowing(true);
        // A showing start-up splash blocks on its own, whatever the cooldown.
        assertFalse(TaskScheduler.isReady());
    }

    @Test
    public void showSplashShowsTheLaunchAdOfAnEnabledModuleWhenNoneIsShowing() throws Exception {
        Activity activity = HubFixture.start();
        CountingModule module = new CountingModule(activity);
        AdHub.modules.put("0", module);

        // Each showSplash is followed by a 100 ms idle, so any show it posts has run before the
        // count is read.
        AdController.setStartLandscapeShowing(true);
        SplashManager.showSplash();
        HubFixture.idle(100);
        assertEquals(0, module.shown);

        AdController.setStartLandscapeShowing(false);
        module.setEnabled(false);
        SplashManager.showSplash();
        HubFixture.idle(100);
        assertEquals(0, module.shown);

        module.setEnabled(true);
        SplashManager.showSplash();
        HubFixture.idle(100);
        assertEquals(1, module.shown);
    }
}
