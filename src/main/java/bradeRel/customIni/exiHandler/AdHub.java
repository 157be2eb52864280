/*
 * Static hub of the ad modules. setUp stores the activity, registers the lifecycle tracker and a
 * LogCallbackForwarder on first use, creates a MiAdController for each new label from comboBr's
 * counts and ranks them through activateByPriority into a UsageTracker. resolveMode then picks
 * INDEPENDENT, DYNAMIC or SEQUENCE from the flags that ranking sets. The dispatch methods pass the
 * screen's lifecycle to every module: start, stop and resume on the caller's thread, pause,
 * refresh and destroy through runOnUi.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.mediation.AdController;
import app.ads.mediation.MiAdController;

import ads.feed.nativeview.RankedItem;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.exiHandler.mfp2rciey.ActivityTracker;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor.specificationPartCommon;

/**
 * The ad hub: holds the ad modules keyed by channel label, creates them from the configured
 * channel counts, keeps the current activity, runs the modules' work on the UI thread and passes
 * the game screen's lifecycle on to every module. Values set in comboBr (peBooDead)
 * reach the ad config's overrides through LogCallbackForwarder.
 */
public class AdHub {
    public static final String logTag = AdHub.class.getName();
    /**
     * Bound to the main looper, so everything posted here runs on the UI thread.
     */
    static final Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * Replaced by setUp, startLaunchAd and refreshForeground.
     */
    public static Activity currentActivity;
    public static Activity sharedConsole;
    /**
     * A LinkedHashMap keeps insertion order, so every loop over the modules, and the SEQUENCE
     * order, follows creation order. It is not synchronized.
     */
    public static final Map<String, AdController> modules = new LinkedHashMap<>();
    /** Weights of the independent ranking, by label. */
    public static HashMap<String, Integer> independentWeights;
    public static boolean independentMode = false;
    /** The hub was set up on the game screen. */
    public static boolean initialized = false;
    /** The launch flow was started. */
    public static boolean started = false;
    /**
     * Becomes true the first time activateByPriority gets a non-empty map and never goes back to
     * false.
     */
    static boolean ranked = false;
    static final UsageTracker usage = new UsageTracker();

    public static void post(Runnable task) {
        uiHandler.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        uiHandler.postDelayed(task, delayMillis);
    }

    /** Runs the task now when on the UI thread, else posts it there. */
    public static void runOnUi(Runnable task) {
        // On the UI thread the task runs before runOnUi returns; on any other thread it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            uiHandler.post(task);
        }
    }

    public static void runOnUiDelayed(Runnable task, long delayMillis) {
        uiHandler.postDelayed(task, delayMillis);
    }

    /** Creates the modules of the configured channels and ranks them by their counts. */
    public static void setUp(Activity activity) {
        currentActivity = activity;
        // Keeps the lifecycle callbacks and the listener from being registered again on later
        // calls.
        if (!initialized) {
            activity.getApplication().registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
            comboBr.addListener(new LogCallbackForwarder());
        }
        Map<String, Integer> counts = comboBr.getTagCounts(activity);
        for (String label : counts.keySet()) {
            // Existing labels keep their module, so a later setUp only adds new channels; labels
            // absent from the new counts stay in the map.
            if (!modules.containsKey(label)) {
                AdController module = createModule(activity, label);
                if (module != null) {
                    modules.put(label, module);
                }
            }
        }
        // Runs for every label in counts, so it also re-enables or disables modules created
        // earlier.
        activateByPriority(counts);
        initialized = true;
        AppLogger.info(logTag, String.valueOf(modules.keySet()));
    }

    /** A label is the channel name followed by the slot index; the Xiaomi module serves the channels. */
    static AdController createModule(Activity activity, String label) {
        int start = label.length();
        // Scans back over trailing digits: for "banner12" start stops at 6, giving slot 12.
        while (start > 0 && Character.isDigit(label.charAt(start - 1))) {
            start--;
        }
        // With no trailing digits, as in "banner", the slot is 0; a digit run too long for an int
        // makes parseInt throw NumberFormatException.
        int slot = start < label.length() ? Integer.parseInt(label.substring(start)) : 0;
        return new MiAdController(activity, slot);
    }

    /** Records each label's count for the ranking and enables the modules whose count is above zero. */
    public static void activateByPriority(Map<String, Integer> priorities) {
        for (Map.Entry<String, Integer> entry : priorities.entrySet()) {
            // Every entry is recorded for the ranking, including those with a count of zero.
            usage.recordUsage(entry.getKey(), entry.getValue());
            AdController module = modules.get(entry.getKey());
            if (module != null) {
                // A count of zero or less disables the module; a null count throws
                // NullPointerException when unboxed.
                module.setEnabled(entry.getValue() > 0);
            }
        }
        ranked = ranked || !priorities.isEmpty();
    }

    public static LaunchMode resolveMode() {
        // INDEPENDENT needs the flag and a non-empty weights map; otherwise DYNAMIC once anything
        // was ranked, else SEQUENCE.
        if (independentMode && independentWeights != null && !independentWeights.isEmpty()) {
            return LaunchMode.INDEPENDENT;
        }
        return ranked ? LaunchMode.DYNAMIC : LaunchMode.SEQUENCE;
    }

    /** The channels ranked for the launch ad. */
    public static ArrayList<RankedItem> getLaunchItems() {
        return usage.getWeeklyItems();
    }

    /** The channels ranked for the ad slots. */
    public static ArrayList<RankedItem> getSlotItems() {
        return usage.getDailyItems();
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isActivityAlive() {
        return currentActivity != null && !currentActivity.isFinishing() && !currentActivity.isDestroyed();
    }

    public static boolean isConfigReady() {
        return specificationPartCommon.getConfig() != null;
    }

    /** Starts the launch ad. */
    public static void startLaunchAd(Activity activity) {
        currentActivity = activity;
        // Stored first, so the posted runnable sees this activity.
        runOnUi(new ActivityInitRunnable(activity));
    }

    /** Sets up the ad slots of the game screen. */
    public static void setUpAdSlots(Activity activity) {
        AdManagerHolder.getAdManager().setupContainer(activity);
    }

    public static void dispatchStart() {
        // Runs on the caller's thread, unlike dispatchPause and dispatchDestroy.
        for (AdController module : modules.values()) {
            module.onStateChanged(true);
        }
    }

    // Called from MainActivity.onStop: every module stops its ads.
    public static void dispatchStop() {
        for (AdController module : modules.values()) {
            module.stopAds();
        }
    }

    // Called from MainActivity.onResume: every module reloads its ads.
    public static void dispatchResume() {
        for (AdController module : modules.values()) {
            module.reloadAds();
        }
    }

    // Called from MainActivity.onPause: every module pauses its ads, on the UI thread.
    public static void dispatchPause() {
        runOnUi(new PauseAllTask());
    }

    /** Hands the foreground activity to the modules. */
    public static void refreshForeground(Activity activity) {
        currentActivity = activity;
        // Set before the task is posted, so the task hands the new activity to the modules.
        runOnUi(new ActivityRefreshTask());
    }

    /** Releases every module's ads when the game screen ends. */
    public static void dispatchDestroy() {
        runOnUi(new ReleaseAllTask());
    }
}
