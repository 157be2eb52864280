/*
 * Runnable that checks whether ModuleManager.reportSent is set or UpdateScheduler reports an
 * update due. If so, it marks CacheController.backgroundRequested and refreshes each module;
 * otherwise it defers to CacheController.backgroundHierDead.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

import ads.feed.nativeview.BannerAdBase;

final class RetryStartTask implements Runnable {
    @Override
    public void run() {
        AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        if (ModuleManager.reportSent || UpdateScheduler.isDue()) {
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            CacheController.backgroundRequested = true;
            // A single try wraps the whole loop, so an exception from one refresh skips the
            // remaining modules and is only logged.
            try {
                for (BannerAdBase lsw : ModuleManager.modules.values()) {
                    AppLogger.info(CacheController.logTag, lsw.getName() + StringDecoder.decode(""));
                    lsw.refresh();
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.warn(StringDecoder.decode(""), e.getMessage());
            }
        } else {
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            CacheController.backgroundHierDead();
        }
    }
}
