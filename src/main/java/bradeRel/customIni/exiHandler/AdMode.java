package bradeRel.customIni.exiHandler;

/**
 * Whether banners are attached for every module (FORCED) or only for the active ones (NORMAL).
 */
public enum AdMode {
    NORMAL, FORCED
}
