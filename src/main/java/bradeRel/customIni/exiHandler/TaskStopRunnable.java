/*
 * Runnable that calls refresh on each module in ModuleManager. One try covers the whole loop, so
 * the first exception stops the remaining refreshes and is only logged.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

import ads.feed.nativeview.BannerAdBase;

final class TaskStopRunnable implements Runnable {
    @Override
    public void run() {
        try {
            for (BannerAdBase lsw : ModuleManager.modules.values()) {
                lsw.refresh();
            }
        } catch (Exception e) {
            AppLogger.warn(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
