/*
 * The only load mode is ONLINE, TaskScheduler's default.
 */
package bradeRel.customIni.exiHandler;

/**
 * How the ad modules load their ads.
 */
public enum AdLoadMode {
    ONLINE
}
