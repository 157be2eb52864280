/*
 * Runnable that calls pauseAds on each controller in AdHub.modules, in the map's iteration order.
 */
package bradeRel.customIni.exiHandler;

import app.ads.mediation.AdController;

final class PauseAllTask implements Runnable {
    @Override
    public void run() {
            for (final AdController lsw : AdHub.modules.values()) {
                lsw.pauseAds();
            }
        }
}
