/*
 * When the controller reports a ready ad, schedules a refresh on the first module in map order
 * that is busy and either enabled or in SEQUENCE mode.
 */
package bradeRel.customIni.exiHandler.ad;

import app.ads.mediation.AdController;

import bradeRel.customIni.exiHandler.LaunchMode;
import bradeRel.customIni.exiHandler.AdHub;

/**
 * Shows the ad of the first module that has one ready.
 */
class StartupResolver implements Runnable {
    final LaunchController outer;

    StartupResolver(LaunchController outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Nothing happens without a ready ad.
        if (!outer.hasReadyAd()) {
            return;
        }
        for (AdController ad : AdHub.modules.values()) {
            if (ad.isBusy() && (ad.isEnabled() || AdHub.resolveMode() == LaunchMode.SEQUENCE)) {
                // Returns after the first match, so at most one module refreshes per run.
                ad.scheduleRefreshAd();
                return;
            }
        }
    }
}
