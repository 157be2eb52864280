/*
 * Asks every module, in map order, to hide its ads.
 */
package bradeRel.customIni.exiHandler;

import app.ads.mediation.AdController;

/**
 * Hides every module's ads.
 */
final class ShutdownTask implements Runnable {
    @Override
    public void run() {
        for (AdController module : AdHub.modules.values()) {
            module.hideAds();
        }
    }
}
