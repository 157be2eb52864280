/*
 * Robolectric tests of AdHub. Modules in its static modules map receive each dispatch call in the
 * map's order. setUp builds a MiAdController per configured label and switches the launch mode
 * from SEQUENCE to DYNAMIC. activateByPriority enables the modules named in a count map.
 * UsageTracker keeps stored counts alongside new ones, and createModule takes the slot key from a
 * label's trailing digits. NotingModule records each lifecycle call as its label plus a phase
 * word, so one shared list shows the order across modules.
 */
package bradeRel.customIni.exiHandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.ads.mediation.AdController;
import app.ads.mediation.MiAdController;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import com.seltenix.advertisement.AdRemoteConfig;

/** The hub: modules made from the config, ranked by their counts, comboBr values passed to the ad config, and the game screen's lifecycle passed on. */
@RunWith(RobolectricTestRunner.class)
public class HubLifecycleJobTest {

    /** The Xiaomi module, noting the lifecycle calls it gets. */
    static class NotingModule extends MiAdController {
        /**
         * Each module tags its entries with label but all write to one list, which preserves the
         * order across modules.
         */
        final String label;
        final List<String> calls;

        NotingModule(Activity activity, String label, List<String> calls) {
            // Slot 0 is passed to the controller; the label is only used for recording.
            super(activity, 0);
            this.label = label;
            this.calls = calls;
        }

        /**
         * dispatchStart reaches modules through onStateChanged. This override records the call and
         * does not call super.
         */
        @Override
        public void onStateChanged(boolean screenOn) {
            calls.add(label + " start");
        }

        @Override
        public void reloadAds() {
            calls.add(label + " resume");
            super.reloadAds();
        }

        @Override
        public void pauseAds() {
            calls.add(label + " pause");
            super.pauseAds();
        }

        @Override
        public void stopAds() {
            calls.add(label + " stop");
            super.stopAds();
        }

        @Override
        public void loadAdConfig(Activity activity) {
            // calls is final and set only after super returns. It would read null if loadAdConfig
            // ran during the superclass constructor, and the check keeps such a call from failing.
            if (calls != null) {
                calls.add(label + " foreground");
            }
            super.loadAdConfig(activity);
        }

        @Override
        public void destroyAds() {
            calls.add(label + " destroy");
            super.destroyAds();
        }
    }

    @Test
    public void dispatchCallsReachEveryModuleInOrder() throws Exception {
        Activity activity = HubFixture.start();
        List<String> calls = new ArrayList<>();
        AdHub.modules.put("1", new NotingModule(activity, "1", calls));
        AdHub.modules.put("2", new NotingModule(activity, "2", calls));

        // Anything recorded while the modules were built is discarded, so only the dispatch calls
        // below are compared.
        calls.clear();

        // as MainActivity calls them: onStart, onResume, onPause, onStop, onDestroy
        AdHub.dispatchStart();
        AdHub.dispatchResume();
        // refreshForeground reaches each module through loadAdConfig, recorded as "foreground".
        AdHub.refreshForeground(activity);
        AdHub.dispatchPause();
        AdHub.dispatchStop();
        AdHub.dispatchDestroy();

        // Each phase reaches module 1 and then module 2 before the next phase begins.
        assertEquals(Arrays.asList("1 start", "2 start", "1 resume", "2 resume", "1 foreground", "2 foreground",
                "1 pause", "2 pause", "1 stop", "2 stop", "1 destroy", "2 destroy"), calls);
    }

    @Test
    public void setUpMakesAXiaomiModulePerConfiguredLabelAndRanksByCount() throws Exception {
        Activity activity = HubFixture.start();
        // before any ranking the modules are taken in list order
        assertEquals(LaunchMode.SEQUENCE, AdHub.resolveMode());
        AdHub.setUp(activity);
        assertTrue(AdHub.isInitialized());
        assertSame(activity, AdHub.currentActivity);
        // the config's labels: the channel's own entry and its slot "0"; with hidden keys both count 0
        assertEquals(new java.util.HashSet<>(Arrays.asList("", "0")), AdHub.modules.keySet());
        for (AdController module : AdHub.modules.values()) {
            assertTrue(module instanceof MiAdController);
            // Modules made by setUp start disabled until a priority map activates them.
            assertFalse(module.isEnabled());
        }
        assertEquals(LaunchMode.DYNAMIC, AdHub.resolveMode());
        // a value set in comboBr becomes an override of the ad config
        comboBr.peBooDead("hub", "7");
        assertEquals("7", AdRemoteConfig.getConfig("hub"));

        // A count map naming only "0" enables that module and makes it the sole launch item.
        AdHub.activateByPriority(Collections.singletonMap("0", 2));
        assertTrue(AdHub.modules.get("0").isEnabled());
        assertEquals("0", AdHub.getLaunchItems().get(0).getLabel());
        assertEquals(1, AdHub.getLaunchItems().size());

        // A second setUp keeps two modules, so repeating it does not duplicate entries.
        AdHub.setUp(activity);
        assertEquals(2, AdHub.modules.size());
    }

    @Test
    public void aCountRecordedBeforeTheSavedOnesAreReadKeepsThem() throws Exception {
        Activity activity = HubFixture.start();
        AdHub.currentActivity = activity;
        // saved counts under the tracker's hidden preferences name and key
        activity.getSharedPreferences("", 0).edit().putString("", "{\"a\":3}").commit();
        UsageTracker usage = new UsageTracker();
        // Recording "b" first still yields both entries, so the saved count is merged rather than
        // overwritten.
        usage.recordUsage("b", 2);
        assertEquals(2, usage.getStoredItems().size());
    }

    @Test
    public void moduleSlotComesFromTheLabelsTrailingDigits() throws Exception {
        Activity activity = HubFixture.start();
        // "x12" gives slot "12", and a label with no trailing digits falls back to "0".
        assertEquals("12", AdHub.createModule(activity, "x12").getAdKey());
        assertEquals("0", AdHub.createModule(activity, "x").getAdKey());
    }
}
