/*
 * Runnable that writes one log line and then calls destroyAds on each controller in AdHub.modules.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

import app.ads.mediation.AdController;

final class ReleaseAllTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(AdHub.logTag, StringDecoder.decode(""));
        for (final AdController lsw : AdHub.modules.values()) {
            lsw.destroyAds();
        }
    }
}
