/*
 * Static entry points that post work to AdHub's main-looper handler and report the load mode and
 * network state.
 */
package bradeRel.customIni.exiHandler;

import bradeRel.lifBitmList.programmerProfiler.iterativeChaBr.bracketContainment;

/**
 * Runs the ad modules' work on the UI thread through the hub, and tells whether they may load.
 */
public class TaskScheduler {
    /** A full-screen ad was loaded. */
    public static boolean fullScreenLoaded = false;

    /**
     * Package-private static, ONLINE unless changed within the package.
     */
    static AdLoadMode loadMode = AdLoadMode.ONLINE;

    public static void post(Runnable task) {
        // Always queued on the main looper, even when the caller is already on the UI thread,
        // unlike AdHub.runOnUi.
        AdHub.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        AdHub.postDelayed(task, delayMillis);
    }

    public static AdLoadMode getLoadMode() {
        return loadMode;
    }

    public static boolean isNetworkAvailable() {
        return bracketContainment.isNetworkAvailable();
    }
}
