/*
 * Runnable that starts at most one ad module and, when none starts, may trigger braceFirmware
 * cleanup. In DYNAMIC or INDEPENDENT mode it follows the ranked order from AdHub.getTertiaryItems,
 * looking each label up in AdHub.modules; in other modes it takes the first ready module in map
 * iteration order. A started module gets two tracking events and raises AdHub's launch count.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.smaBuilLoop.assoFull.infQuality;

import ads.feed.nativeview.BannerAdBase;
import ads.feed.nativeview.RankedItem;

final class CacheSyncTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(cacheLis.logTag, StringDecoder.decode(""));
        // The mode comes from queCursorComb.resolveMode, called once per comparison.
        if (queCursorComb.resolveMode() == LaunchMode.DYNAMIC
                || queCursorComb.resolveMode() == LaunchMode.INDEPENDENT) {
            ArrayList<RankedItem> tertiaryItems = AdHub.getTertiaryItems();
            boolean allHandled = false;
            int i = 0;
            while (true) {
                if (i >= tertiaryItems.size()) {
                    break;
                }
                RankedItem rankedItem = tertiaryItems.get(i);
                AppLogger.debug(cacheLis.logTag,
                        StringDecoder.decode("")
                                + rankedItem.getLabel());
                BannerAdBase module = AdHub.modules.get(rankedItem.getLabel());
                // A label with no module, or one that is not both ready and active, is skipped and
                // the next ranked item is tried; an empty list goes straight to the fallback
                // below.
                if (module != null && module.isReady() && module.isActive()) {
                    infQuality.trackLabelledEvent(StringDecoder.decode(""),
                            module.getName());
                    infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
                    module.start();
                    // Hits are credited to the ranked item only on this path, which feeds the hit
                    // totals used when shares are computed.
                    rankedItem.incrementHits();
                    AdHub.incrementLaunchCount();
                    allHandled = true;
                    break;
                }
                i++;
            }
            // allHandled becomes true only when a module was started, so reaching past this test
            // means no ranked candidate qualified.
            if (allHandled) {
                return;
            }
            // With nothing started, cleanup runs only on the first run and when braceFirmware
            // reports it is needed; otherwise the skip is only logged.
            if (!cacheLis.firstRun || !braceFirmware.isCleanupNeeded()) {
                AppLogger.debug(cacheLis.logTag,
                        StringDecoder.decode(""));
                return;
            } else {
                braceFirmware.startCleanup();
                return;
            }
        }
        Iterator it = AdHub.modules.values().iterator();
        while (true) {
            if (!it.hasNext()) {
                if (!cacheLis.firstRun || !braceFirmware.isCleanupNeeded()) {
                    AppLogger.debug(cacheLis.logTag,
                            StringDecoder.decode(""));
                    return;
                } else {
                    braceFirmware.startCleanup();
                    return;
                }
            } else {
                BannerAdBase module = (BannerAdBase) it.next();
                // Here only isReady is checked, not isActive, and the first ready module ends the
                // task.
                if (module.isReady()) {
                    module.start();
                    AdHub.incrementLaunchCount();
                    infQuality.trackLabelledEvent(StringDecoder.decode(""),
                            module.getName());
                    infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
                    return;
                }
            }
        }
    }
}
