/*
 * Robolectric test of both landscape splashes: the start-up one that showSplash brings up, and the
 * foreground one from showForegroundLandscape and scheduleSplashLandscape. Each must show in its
 * own layout with more than one child, then close and empty that layout after 3000 ms. No rotation
 * may stay pending afterwards.
 */
package app.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import framework.runtime.support.screen.ScreenRotationManager;

@RunWith(RobolectricTestRunner.class)
public class SplashJobTest {

    @Test
    public void startUpAndForegroundSplashesShowInTheirContainersAndCloseIntoTheGame() {
        Activity activity = MediationHub.activity();
        MediationHub.config("app-1", "123");
        MiAdController module = MediationHub.module(activity);
        module.showSplash(activity);
        MediationHub.after(0);

        // The second idle runs what the SDK start queued, which brings up the start-up splash.
        MediationHub.after(0);
        RelativeLayout startUp = AdController.getLandscapeLayout();
        assertTrue(AdController.isStartLandscapeShowing());
        assertTrue("the white cover and the ad", startUp.getChildCount() > 1);
        assertTrue("the launch ad is on screen", startUp.isShown());
        MediationHub.after(3000);
        assertFalse(AdController.isStartLandscapeShowing());
        assertEquals("the game shows again", 0, startUp.getChildCount());

        module.showForegroundLandscape(activity);
        module.scheduleSplashLandscape();
        MediationHub.after(0);
        RelativeLayout foreground = AdController.getSplashLayout();
        assertTrue(AdController.isForegroundLandscapeShowing());
        assertTrue(foreground.getChildCount() > 1);
        MediationHub.after(3000);
        assertFalse(AdController.isForegroundLandscapeShowing());
        assertEquals(0, foreground.getChildCount());
        // Checked only after both splashes have closed, when nothing should still hold a rotation
        // back.
        assertFalse(ScreenRotationManager.hasPendingRotation());
    }
}
