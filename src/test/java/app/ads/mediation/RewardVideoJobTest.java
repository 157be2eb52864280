/*
 * Robolectric test of the module's rewarded video. After the SDK start and a second idle, an ad is
 * available. scheduleLoadAd shows it and counts one reward show in the preferences, and after the
 * close path a different ad object is loaded.
 */
package app.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;
import bradeRel.smaBuilLoop.assoFull.TenjinReyunEventTracker;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {

    @Test
    public void loadsShowsRewardsAndLoadsTheNext() {
        Activity activity = MediationHub.activity();
        MediationHub.config("app-1", "123");
        MiAdController module = MediationHub.module(activity);
        module.showSplash(activity);
        MediationHub.after(0);
        MediationHub.after(0);
        assertTrue("loaded", module.isAdAvailable());
        Object first = module.rewardVideoAd;

        module.scheduleLoadAd();
        MediationHub.after(0);
        assertTrue("shown", AdController.isAnyAdShown());
        // Read before clearPrefs, since clearing also wipes this counter.
        assertEquals("the reward show event", 1, PrefsHelper.getPrefs().getInt(TenjinReyunEventTracker.REWARD_AD_SHOW_COUNT, 0));
        MediationHub.clearPrefs();
        MediationHub.after(1000);
        assertTrue(module.isAdAvailable());
        // Reference comparison: a new object shows a fresh load, not the first ad kept.
        assertTrue(module.rewardVideoAd != first);
    }
}
