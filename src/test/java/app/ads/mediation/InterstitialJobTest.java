/*
 * Robolectric test of the module's interstitial. It starts the SDK, waits 5000 ms for the load,
 * shows the ad through scheduleRefreshAd, then lets the close path run and load the next one.
 * isBusy is true while a loaded ad waits and false once it is shown, so the last check confirms a
 * fresh load.
 */
package app.ads.mediation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bradeRel.customIni.exiHandler.TaskScheduler;

@RunWith(RobolectricTestRunner.class)
public class InterstitialJobTest {

    @Test
    public void loadsShowsAndTheClosedCallbackResumesTheGame() {
        Activity activity = MediationHub.activity();
        MediationHub.config("app-1", "123");
        MiAdController module = MediationHub.module(activity);
        module.showSplash(activity);
        MediationHub.after(0);

        MediationHub.after(5000);
        assertTrue("loaded", module.isBusy());
        assertTrue(TaskScheduler.fullScreenLoaded);

        module.scheduleRefreshAd();
        MediationHub.after(0);
        assertTrue(AdController.interstitialShown);
        assertTrue("the ad covers the game", AdController.isAnyAdShown());
        assertFalse(module.isBusy());

        // Preferences are cleared before the close path runs, for the reason given at
        // MediationHub.clearPrefs.
        MediationHub.clearPrefs();
        MediationHub.after(1000);
        assertTrue("closing loads the next one", module.requestGuard);
        MediationHub.after(3000);
        assertFalse("the game resumes", AdController.isAnyAdShown());
        MediationHub.after(5000);
        assertTrue(module.isBusy());
    }
}
