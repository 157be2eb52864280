/*
 * Walks every candidate from ModuleManager.emptyItems and looks up its module by label. It calls
 * backgroundHierDead on each module that is a LifecycleListener. There is no launch-mode check and
 * no early stop, so several modules can be called in one run.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import java.util.List;

import bradeRel.customIni.app.util.AppLogger;

import ads.feed.nativeview.BannerAdBase;
import ads.feed.nativeview.RankedItem;

final class TaskDispatchRunnable implements Runnable {
    @Override
    public void run() {
        AppLogger.debug(LogConstants.LOG_TAG, StringDecoder.decode(""));
        List<RankedItem> cands = ModuleManager.emptyItems();
        for (RankedItem kv : cands) {
            // Each candidate is logged before the null check, so a null entry is logged as null
            // and then skipped.
            AppLogger.debug(LogConstants.LOG_TAG, StringDecoder.decode("") + kv);
            if (kv == null) {
                continue;
            }
            AppLogger.debug(LogConstants.LOG_TAG, StringDecoder.decode("") + kv.getLabel());
            BannerAdBase h = ModuleManager.modules.get(kv.getLabel());
            // Labels with no registered module are skipped before the instanceof test.
            if (h == null) {
                continue;
            }
            AppLogger.debug(LogConstants.LOG_TAG, StringDecoder.decode("") + h.getName());
            if (h instanceof LifecycleListener) {
                AppLogger.debug(LogConstants.LOG_TAG, StringDecoder.decode("") + h.getName());
                ((LifecycleListener) h).backgroundHierDead();
            }
        }
    }
}
