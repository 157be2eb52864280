/*
 * Runnable that loads the portrait start-screen ad only when the host reports portrait start as
 * open. Otherwise it just logs the ad key with the flag's value.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

class PortraitLoadTask implements Runnable {
    final AdController host;

    PortraitLoadTask(AdController host) { this.host = host; }

    public void run() {
        if (host.isStartPortraitOpen()) {

            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            // The start is recorded under the host's ad key before the load call is made.
            host.markBannerStart(host.getAdKey());
            host.loadStartScreenAdPortrait();
        } else {

            AppLogger.debug(StringDecoder.decode(""), host.getAdKey() + StringDecoder.decode("") + host.isStartPortraitOpen());
        }
    }
}
