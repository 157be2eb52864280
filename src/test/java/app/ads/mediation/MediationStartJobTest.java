/*
 * Robolectric tests of the SDK start that the module runs on showSplash. With an app id in the
 * config, the module keeps the id, sets initialized and marks AdGlobalState.sdkReady. Without one,
 * both flags stay false.
 */
package app.ads.mediation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bradeRel.customIni.exiHandler.AdGlobalState;

@RunWith(RobolectricTestRunner.class)
public class MediationStartJobTest {

    @Test
    public void initialisesTheSdkWithTheConfiguredAppIdAndMarksItselfReady() {
        Activity activity = MediationHub.activity();
        MediationHub.config("app-1", "123");
        MiAdController module = MediationHub.module(activity);
        assertTrue("app-1".equals(module.adConfig.appId));

        module.showSplash(activity);
        // Idling once lets the start posted by showSplash run before the flags are read.
        MediationHub.after(0);

        assertTrue(module.initialized);
        assertTrue(AdGlobalState.sdkReady);
    }

    @Test
    public void withoutAnAppIdTheSdkIsNotStarted() {
        Activity activity = MediationHub.activity();
        MediationHub.config("", "123");
        MiAdController module = MediationHub.module(activity);

        module.showSplash(activity);
        MediationHub.after(0);

        assertFalse(module.initialized);
        assertFalse(AdGlobalState.sdkReady);
    }
}
