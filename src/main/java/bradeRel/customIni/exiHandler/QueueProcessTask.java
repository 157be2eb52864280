/*
 * Shows the banner of each module that is enabled, or of every module in SEQUENCE mode.
 */
package bradeRel.customIni.exiHandler;

import app.ads.mediation.AdController;

/**
 * Shows every active module's banner as its configuration says.
 */
final class QueueProcessTask implements Runnable {
    @Override
    public void run() {
        for (AdController module : AdHub.modules.values()) {
            // resolveMode is evaluated again for each module in the loop.
            if (module.isEnabled() || AdHub.resolveMode() == LaunchMode.SEQUENCE) {
                module.showBannerAd();
            }
        }
    }
}
