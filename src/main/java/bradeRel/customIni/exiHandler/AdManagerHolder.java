/*
 * Gives one lazily created AdManager to whoever asks for it.
 */
package bradeRel.customIni.exiHandler;

import bradeRel.customIni.exiHandler.ad.AdManager;

/**
 * Holds the game screen's ad slot manager.
 */
public class AdManagerHolder {
    public static AdManager adManager;

    public static AdManager getAdManager() {
        // Created on the first call; later calls return the same instance unless the public field
        // is replaced.
        if (adManager == null) {
            adManager = new AdManager();
        }
        return adManager;
    }
}
