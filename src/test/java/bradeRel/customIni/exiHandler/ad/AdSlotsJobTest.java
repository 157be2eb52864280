/*
 * Drives the game screen's ad slot manager under Robolectric. gameScreen either ranks module "0"
 * through AdHub or registers one bare MiAdController as module "a", builds the slots, idles the
 * looper and returns the holder's AdManager. Each test then works on that manager and checks the
 * banner layout that AdController shares, counting occupied containers with filled(). AdHub and
 * AdController keep static state (lastFullIntervalTime, lastGlobalTime, closeCallback) that
 * persists between tests, so each test sets the fields it reads.
 */
package bradeRel.customIni.exiHandler.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.mediation.AdController;
import app.ads.mediation.MiAdController;
import bradeRel.customIni.exiHandler.HubFixture;
import bradeRel.customIni.exiHandler.AdHub;
import bradeRel.customIni.exiHandler.AdManagerHolder;
import com.seltenix.advertisement.AdRemoteConfig;

/** The ad slots of the game screen: four corner banners and the full-screen slot, filled with the stand-in's native ads. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotsJobTest {

    /** Slot containers that hold an ad. */
    static List<ViewGroup> filled(RelativeLayout slots) {
        // Keeps, in child order, the containers that hold at least one view; callers index the
        // result as four corners followed by the full-screen slot.
        List<ViewGroup> result = new ArrayList<>();
        for (int i = 0; i < slots.getChildCount(); i++) {
            // Every child of the layout is expected to be a ViewGroup; any other view would throw
            // ClassCastException here.
            ViewGroup slot = (ViewGroup) slots.getChildAt(i);
            if (slot.getChildCount() > 0) {
                result.add(slot);
            }
        }
        return result;
    }

    static AdManager gameScreen(Activity activity, boolean ranked) {
        // The ranked path sets up the hub and gives module "0" priority 1; the unranked path marks
        // the hub initialized without setUp and adds one controller, so no ranking exists.
        if (ranked) {
            AdHub.setUp(activity);
            AdHub.activateByPriority(Collections.singletonMap("0", 1));
        } else {
            AdHub.initialized = true;
            AdHub.modules.put("a", new MiAdController(activity, 0));
        }
        AdHub.setUpAdSlots(activity);
        // Idles 2000 ms so the slot setup posted to the main looper finishes before the manager is
        // fetched.
        HubFixture.idle(2000);
        return AdManagerHolder.getAdManager();
    }

    @Test
    public void startAdsFillsTheFourCornersAndTheFullScreenSlot() throws Exception {
        Activity activity = HubFixture.start();
        AdManager slots = gameScreen(activity, true);
        // the corner slots' switch is an override under a hidden key
        AdRemoteConfig.putConfig("", "true");

        // Starts the ads after the corner switch is set, so the corner containers are created too.
        slots.startAds(activity);
        HubFixture.idle(100);

        RelativeLayout layout = AdController.getBannerLayout();
        assertSame(activity.findViewById(android.R.id.content), layout.getParent());
        // a container per slot and module; only the ranked module "0" fills its five
        assertEquals(10, layout.getChildCount());
        List<ViewGroup> ads = filled(layout);
        assertEquals(5, ads.size());
        int width = layout.getWidth();
        int height = layout.getHeight();
        // Expected top-left points for 10 px corner containers: in a 640x480 layout they are
        // (0,0), (630,0), (0,470) and (630,470).
        int[][] corners = {{0, 0}, {width - 10, 0}, {0, height - 10}, {width - 10, height - 10}};
        for (int i = 0; i < 4; i++) {
            assertEquals(corners[i][0], ads.get(i).getLeft());
            assertEquals(corners[i][1], ads.get(i).getTop());
        }
        // The fifth occupied container spans the whole layout.
        assertEquals(width, ads.get(4).getWidth());
        assertEquals(height, ads.get(4).getHeight());
        // Starting ads installs an ArrayDispatchTask as the close callback.
        assertTrue(AdController.closeCallback instanceof ArrayDispatchTask);
    }

    @Test
    public void withoutARankingTheFirstModuleWithAnAdTakesTheSlot() throws Exception {
        Activity activity = HubFixture.start();
        AdManager slots = gameScreen(activity, false);
        RelativeLayout layout = AdController.getBannerLayout();
        // Places one slot, id -1001 and index 2, at 0,0 and not bottom aligned, 300 by 200; only
        // that id and index pair becomes active.
        slots.layoutSlots(layout, 0, 0, false, -1001, 2, 300, 200);
        assertTrue(slots.isSlotActive(-1001, 2));
        assertFalse(slots.isSlotActive(-1001, 5));

        // With no ranking, the event for that slot lets the first module that has an ad fill it,
        // which leaves exactly one occupied container.
        slots.handleEvent(activity, -1001, 2, null);
        assertEquals(1, filled(layout).size());
    }

    @Test
    public void showsOfModeZeroKeepTheIntervalButTheDialogSlotDoesNot() throws Exception {
        Activity activity = HubFixture.start();
        AdManager slots = gameScreen(activity, true);
        // Slot -1002 in mode 0 shows a full-screen ad and stamps lastFullIntervalTime with the
        // current time.
        slots.handleEvent(activity, -1002, 0, null);
        long shown = AdController.lastFullIntervalTime;
        assertTrue(shown > 0);

        // within the interval (one second: its config key is hidden) a second show is refused
        AdController.lastFullIntervalTime = System.currentTimeMillis() - 500;
        // Keeps this stamp to prove the next two events leave it alone; 500 ms ago lies inside the
        // one-second interval.
        long refused = AdController.lastFullIntervalTime;
        assertFalse(AdManager.isIntervalElapsed());
        // Slot -1003 in mode 0 is refused inside the interval, so the stamp stays unchanged.
        slots.handleEvent(activity, -1003, 0, null);
        assertEquals(refused, AdController.lastFullIntervalTime);
        // Slot -1000 also leaves the stamp unchanged.
        slots.handleEvent(activity, -1000, 0, null);
        assertEquals(refused, AdController.lastFullIntervalTime);

        // 1500 ms ago is past the one-second interval, so the check passes.
        AdController.lastFullIntervalTime = System.currentTimeMillis() - 1500;
        assertTrue(AdManager.isIntervalElapsed());
    }

    @Test
    public void anIntervalSetInSecondsHoldsBackTheNextStart() throws Exception {
        HubFixture.start();
        // Sets a 60-second interval; idling runs any work that this posts.
        new LaunchController().setIntervalSeconds(60);
        HubFixture.idle(0);
        // A last start 5 s ago lies within 60 s, so checkInterval refuses.
        AdController.lastGlobalTime = System.currentTimeMillis() - 5000;
        assertFalse(LaunchController.checkInterval());
        // Resets the static interval field, which would otherwise outlive this test.
        LaunchController.intervalMillis = -1;
    }

    @Test
    public void refreshTakesDownTheCornerSlotsAndRelayoutAddsBottomAlignedOnes() throws Exception {
        Activity activity = HubFixture.start();
        AdManager slots = gameScreen(activity, true);
        AdRemoteConfig.putConfig("", "true");
        slots.startAds(activity);
        RelativeLayout layout = AdController.getBannerLayout();
        assertEquals(10, layout.getChildCount());

        // With these arguments the refresh removes the corner containers and leaves 2 of the 10.
        slots.refreshSlots(activity, -1, 1);
        assertEquals(2, layout.getChildCount());

        // A bottom-aligned relayout at left 20 with bottom margin 30 and a 50 by 40 slot adds two
        // containers.
        slots.relayout(20, 30, true, -1004, 1, 50, 40);
        HubFixture.idle(100);
        assertEquals(4, layout.getChildCount());
        ViewGroup moved = (ViewGroup) layout.getChildAt(3);
        assertEquals(20, moved.getLeft());
        // Top is counted up from the bottom edge: a 480-high layout puts the slot at 480 - 30 - 40
        // = 410.
        assertEquals(layout.getHeight() - 30 - 40, moved.getTop());
    }
}
