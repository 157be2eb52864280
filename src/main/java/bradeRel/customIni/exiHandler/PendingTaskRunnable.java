/*
 * In DYNAMIC or INDEPENDENT launch mode, walks the candidates from ModuleManager.emptyItems in
 * list order. It triggers the first module that is a LifecycleListener whose exceptionStatusMe
 * returns true, and counts a hit on that candidate. Any other mode only logs a warning.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import java.util.List;

import bradeRel.customIni.app.util.AppLogger;

import ads.feed.nativeview.BannerAdBase;
import ads.feed.nativeview.RankedItem;

final class PendingTaskRunnable implements Runnable {
    @Override
    public void run() {
        AppLogger.info(LogConstants.LOG_TAG, StringDecoder.decode(""));
        if (ExitController.resolveMode() == LaunchMode.DYNAMIC || ExitController.resolveMode() == LaunchMode.INDEPENDENT) {
            List<RankedItem> cands = ModuleManager.emptyItems();
            for (int i = 0; i < cands.size(); i++) {
                RankedItem kv = cands.get(i);
                // Null entries are skipped. A label with no module yields null, which fails
                // instanceof and is skipped as well.
                if (kv == null) {
                    continue;
                }
                AppLogger.warn(LogConstants.LOG_TAG, StringDecoder.decode("") + kv.getLabel());
                BannerAdBase h = ModuleManager.modules.get(kv.getLabel());
                if (h instanceof LifecycleListener) {
                    LifecycleListener lis = (LifecycleListener) h;
                    if (lis.exceptionStatusMe()) {
                        kv.incrementHits();
                        lis.efEnDesign();
                        // The break triggers at most one module per run. With ready candidates A
                        // then B, only A gets its hit and efEnDesign call.
                        break;
                    }
                }
            }
        } else {
            AppLogger.warn(LogConstants.LOG_TAG, StringDecoder.decode(""));
        }
    }
}
