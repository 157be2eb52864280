/*
 * Robolectric tests of MiAdController's native feed slots. loadFeedAds configures MediationHub,
 * shows the splash and runs two rounds of queued work so feed ads are ready. Each test places a
 * slot in the game layout with addToLayout and fills it with showAdWithPlacement. findSlot returns
 * the AdViewHolder for a position and type, and returns null once the slot has been removed or its
 * show has failed. The tests compare the inflated views, found by resource id, with the holder's
 * MMFeedAd content.
 */
package app.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.platfroms.mi.R;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.feed.nativeview.AdViewHolder;
import bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor.specificationPartCommon;

@RunWith(RobolectricTestRunner.class)
public class NativeFeedJobTest {
    Activity activity;
    MiAdController module;
    RelativeLayout game;

    @Before
    public void loadFeedAds() {
        activity = MediationHub.activity();
        MediationHub.config("app-1", "123");
        module = MediationHub.module(activity);
        game = new RelativeLayout(activity);
        activity.setContentView(game);
        module.showSplash(activity);
        MediationHub.after(0);
        MediationHub.after(0);
    }

    /**
     * Adds a slot at position 0 and captures its container before showing. The caller can then
     * inspect the views even when findSlot no longer returns the holder afterwards, as in the
     * pop-up test.
     */
    View show(int type) {
        module.addToLayout(game, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT), 0, type);
        View slot = module.findSlot(0, type).getContainer();
        module.showAdWithPlacement(activity, 0, type, "");
        return slot;
    }

    @Test
    public void drawsTheFeedAdInItsSlotAndTheCloseButtonRemovesIt() {
        View slot = show(AdController.TYPE_START);
        AdViewHolder<MMFeedAd> holder = module.findSlot(0, AdController.TYPE_START);
        // The title and call-to-action text come straight from the holder's ad content, so they
        // are compared with it rather than with fixed strings.
        assertEquals(holder.getContent().getTitle(), ((TextView) slot.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals(holder.getContent().getCTAText(), ((TextView) slot.findViewById(R.id.native_ad_install_btn)).getText().toString());
        FrameLayout image = slot.findViewById(R.id.native_ad_content_image_area);
        // The image area's first child is the ad's ImageView, and the close button is added after
        // it.
        assertTrue(image.getChildAt(0) instanceof ImageView);

        // The close button is looked up only after another tick, as the last child of the image
        // area. Clicking it detaches the slot from the game layout and drops the holder.
        MediationHub.after(0);
        View close = image.getChildAt(image.getChildCount() - 1);
        assertTrue(close.performClick());
        assertNull("removed from the game screen", slot.getParent());
        assertNull(module.findSlot(0, AdController.TYPE_START));
    }

    @Test
    public void theFeedItemShowsItsTitleAndIcon() {
        // A foreground slot shows its title, its image and its install button.
        View slot = show(AdController.TYPE_FOREGROUND);
        TextView title = slot.findViewById(R.id.native_ad_title);
        assertEquals(module.findSlot(0, AdController.TYPE_FOREGROUND).getContent().getTitle(), title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.VISIBLE, slot.findViewById(R.id.native_ad_image).getVisibility());
        assertEquals(View.VISIBLE, slot.findViewById(R.id.native_ad_install_btn).getVisibility());
    }

    @Test
    public void aSlotAddedAgainKeepsOneContainerAndOneRemovalTakesIt() {
        int before = game.getChildCount();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Adding the same position and type twice must not create a second container, so the
        // layout grows by exactly one child.
        module.addToLayout(game, params, 0, AdController.TYPE_START);
        module.addToLayout(game, params, 0, AdController.TYPE_START);
        assertEquals(before + 1, game.getChildCount());
        // One removeAd takes out that single container and clears the holder.
        module.removeAd(0, AdController.TYPE_START);
        assertEquals(before, game.getChildCount());
        assertNull(module.findSlot(0, AdController.TYPE_START));
    }

    @Test
    public void thePopUpIsDrawnWithItsDescriptionThenStopsOnItsHiddenBackgroundColour() {
        // The pop-up layout is inflated and its description filled before the show is reported as
        // failed. That report is why the holder is gone afterwards while the captured view still
        // holds the text.
        View slot = show(AdController.TYPE_POPUP);
        TextView description = slot.findViewById(R.id.native_ad_desc);
        assertEquals("A stand-in feed ad", description.getText().toString());
        assertNull("reported as failed to show", module.findSlot(0, AdController.TYPE_POPUP));
    }

    @Test
    public void inFullScreenModeAPlacementWithNoSlotShowsNothing() {
        // The finally block calls invokeConsole again, so the switch does not outlive this test
        // even when an assertion fails.
        specificationPartCommon.invokeConsole("{\"\": \"true\"}"); // the full-screen switch, under a hidden key
        try {
            // Emptying the banner type's pending queue leaves no ad to place.
            module.getQueue(AdController.TYPE_BANNER).pending.clear();
            // No slot was added for this position and type beforehand, so the call must return
            // without creating one.
            module.showAdWithPlacement(activity, AdController.TYPE_START, AdController.TYPE_BANNER, "");
            assertNull("no banner container was set", module.findSlot(AdController.TYPE_START, AdController.TYPE_BANNER));
        } finally {
            specificationPartCommon.invokeConsole("");
        }
    }
}
