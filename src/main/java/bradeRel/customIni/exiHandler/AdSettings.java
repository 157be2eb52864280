/*
 * Static reads of the hub and global state for the ad slots.
 */
package bradeRel.customIni.exiHandler;

import java.util.ArrayList;

import ads.feed.nativeview.RankedItem;

/**
 * Whether the ad slots may show, and the channels ranked for them.
 */
public class AdSettings {
    /** The hub was set up with its modules. */
    public static boolean isAdsEnabled() {
        // True only after AdHub.setUp has completed once.
        return AdHub.isInitialized();
    }

    /** The ad SDK finished its set-up. */
    public static boolean isReady() {
        return AdGlobalState.sdkReady;
    }

    public static ArrayList<RankedItem> getRankedItems() {
        // The list ranked by daily use in AdHub's UsageTracker.
        return AdHub.getSlotItems();
    }
}
