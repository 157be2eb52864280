/*
 * Asks every module, in map order, to reload its banner.
 */
package bradeRel.customIni.exiHandler;

import app.ads.mediation.AdController;

/**
 * Takes down every module's banner and loads a new one (the banner's close button).
 */
final class ResetTask implements Runnable {
    @Override
    public void run() {
        for (AdController module : AdHub.modules.values()) {
            module.reloadBanner();
        }
    }
}
