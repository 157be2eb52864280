/*
 * Runnable that loads the landscape start-screen ad when the controller reports it open, marking
 * the feed start under the ad key before loading. Otherwise it only logs the key and the flag.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

/**
 * Runnable：加载启动屏横版广告
 */
class StartScreenRunnable implements Runnable {
    final AdController manager;

    StartScreenRunnable(AdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.isStartLandscapeOpen()) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            manager.markFeedStart(manager.getAdKey());
            manager.loadStartScreenAdLandscape();
        } else {
            AppLogger.debug(StringDecoder.decode(""), manager.getAdKey() + StringDecoder.decode("") + manager.isStartLandscapeOpen());

        }

    }
}
