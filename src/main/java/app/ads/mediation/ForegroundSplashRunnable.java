/*
 * Runnable that loads the foreground portrait splash ad when the controller is enabled, marking
 * its start under the ad key first. When the controller is disabled it only logs the key and the
 * flag.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

/**
 * Runnable：加载前台开屏竖版
 */
class ForegroundSplashRunnable implements Runnable {
    final AdController manager;

    ForegroundSplashRunnable(AdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.isEnabled()){
            manager.markFgPortraitStart(manager.getAdKey());
            manager.loadForegroundSplashPortrait();

        }else{
            AppLogger.debug(StringDecoder.decode(""), manager.getAdKey()+ StringDecoder.decode("")+ manager.isEnabled());

        }

    }
}
