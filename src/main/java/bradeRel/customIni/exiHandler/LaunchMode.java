/*
 * AdHub.resolveMode returns SEQUENCE until a ranking or independent weights exist.
 */
package bradeRel.customIni.exiHandler;

/**
 * How the hub picks the ad module for a show: in list order (SEQUENCE), by the ranked
 * list of channel labels (DYNAMIC), or by the ranked list of the independent weights (INDEPENDENT).
 */
public enum LaunchMode {
    SEQUENCE, DYNAMIC, INDEPENDENT
}
