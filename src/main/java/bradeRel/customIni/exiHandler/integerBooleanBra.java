package bradeRel.customIni.exiHandler;

import bradeRel.customIni.exiHandler.ad.AdManager;

/**
 * Holds the game screen's ad slot manager.
 */
public class integerBooleanBra {
    public static AdManager bridge;

    public static AdManager getBridge() {
        if (bridge == null) {
            bridge = new AdManager();
        }
        return bridge;
    }
}
