/*
 * Drives the startup splash ad flow across every registered ad module in AdHub.modules. onAttach
 * checks the ad configuration and asks each module whose landscape or portrait start screen is not
 * yet initialised to set it up. startSplash then reads the wait time, starts repeating delayed
 * preload passes and schedules markFinished after startupLoadTime. markFinished sets the shared
 * AdController.adBlocked flag and splashDone, which stop further preload passes and make onRefresh
 * give up. onRefresh, reached through showSplash, shows at most one start-screen ad per call,
 * taken from the first module able to show for the current orientation.
 */
package app.ads.config;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.ads.mediation.AdController;
import com.seltenix.template.StringDecoder;
import bradeRel.smaBuilLoop.assoFull.EventTracker;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.exiHandler.AdHub;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;
import bradeRel.lifBitmList.programmerProfiler.orientation.schemeOpTem;

public class SplashManager extends ActivityListener {

    private static String logTag = StringDecoder.decode("");
    /**
     * Default splash wait in milliseconds, and the starting value of startupLoadTime.
     */
    public static final long maxWait = 4000;
    public static final long pollInterval = 100;
    /**
     * Delay in milliseconds that onTick passes to both preload methods, so each pass runs one
     * second after the previous one was scheduled.
     */
    private static final long defaultDelay = 1000L;
    private View splashView;
    private Activity activity;
    /**
     * Lazily built singleton; getInstance is the only place that creates it, since the constructor
     * is private.
     */
    private static SplashManager instance = null;
    /**
     * Set only by markFinished in this class and never cleared here, so once the wait has elapsed
     * onRefresh refuses to show for the rest of the process.
     */
    private static boolean splashDone = false;
    /**
     * Static, so a value read from configuration or set through the setter stays in effect for
     * later onAttach calls until it is overwritten.
     */
    private static long startupLoadTime = maxWait;

    public static long getM_startupSplashLoadTime() {
        return startupLoadTime;
    }
    public static void setM_startupSplashLoadTime(long startupLoadTime) {
        SplashManager.startupLoadTime = startupLoadTime;
    }

    /**
     * Double-checked locking on the class monitor, the same monitor that hasReady synchronises on.
     */
    public static SplashManager getInstance() {
        if (instance == null) {
            synchronized (SplashManager.class) {
                if (instance == null) {
                    instance = new SplashManager();
                }
            }
        }
        return instance;
    }

    public static void logStatus() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    public static void logReset() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    /**
     * Stops loading on every registered ad module.
     */
    public static void stopAllLoaders() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        for (AdController module : AdHub.modules.values()) {
            module.stopAds();
        }
    }

    private SplashManager() {
        super();
    }

    /**
     * Overrides startupLoadTime from the activity's configuration. An empty value keeps the
     * current one, and a value that Long.parseLong rejects is logged and ignored. For example, a
     * configured "2500" makes markFinished run 2.5 s after startSplash instead of 4 s.
     */
    private void readStartupTimeConfig() {
        String startupTimeStr = comboBr.getConfigValue(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(startupTimeStr)) {
            AppLogger.debug(logTag, StringDecoder.decode(""));
            return;
        }
        try {
            long startupTime = Long.parseLong(startupTimeStr);
            startupLoadTime = startupTime;
            AppLogger.info(logTag, StringDecoder.decode("") + startupLoadTime);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }
    }

    /**
     * Called from startSplash with 0, so the modules' delayed schedules receive 0 and both preload
     * passes start after defaultDelay.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        AppLogger.info(logTag, StringDecoder.decode(""));
        preloadWithDelay(millisUntilFinished, defaultDelay);
        preloadInterstitial(millisUntilFinished, defaultDelay);
    }

    /**
     * Returns immediately once markFinished has set adBlocked, and this is what ends the retry
     * chain below.
     */
    public void preloadWithDelay(long millisUntilFinished, long delay) {
        if (!isConfigured(activity)) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return;
        }
        if (AdController.adBlocked) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return;
        }
        AdHub.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                AppLogger.info(logTag, StringDecoder.decode(""));
                boolean isFirst = true;
                // Each ready module with a closed landscape start screen is marked open before
                // scheduling, so a later pass does not schedule it twice.
                for (AdController module : AdHub.modules.values()) {
                    if (module.isStartLandscapeInited() && !module.isStartLandscapeOpen()) {
                        module.setStartLandscapeOpen(true);
                        module.scheduleStartLandscapeDelayed(millisUntilFinished);
                    } else {
                        AppLogger.info(logTag, StringDecoder.decode("") + module.getAdKey() + StringDecoder.decode("") + module.isStartLandscapeInited() + StringDecoder.decode("") + module.isStartPortraitInited() + StringDecoder.decode(""));
                        // retry once per pass while some module is not ready yet
                        if (isFirst) {
                            isFirst = false;
                            // A module that is already open also falls into this branch, so passes
                            // keep repeating every delay until adBlocked is set. With the
                            // defaults, about four passes run within the 4000 ms wait.
                            preloadWithDelay(millisUntilFinished, delay);
                        }
                    }
                }
            }
        }, delay);
    }
    /**
     * Same pattern as preloadWithDelay, applied to the portrait start screen with the portrait
     * inited and open flags and its own retry chain.
     */
    public void preloadInterstitial(long millisUntilFinished, long delay) {
        if (!isConfigured(activity)) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return;
        }
        if (AdController.adBlocked) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return;
        }
        AdHub.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                AppLogger.info(logTag, StringDecoder.decode(""));
                boolean isFirst = true;
                for (AdController module : AdHub.modules.values()) {
                    if (module.isStartPortraitInited() && !module.isStartPortraitOpen()) {
                        module.setStartPortraitOpen(true);
                        module.scheduleStartPortraitDelayed(millisUntilFinished);
                    } else {
                        AppLogger.info(logTag, StringDecoder.decode("") + module.getAdKey() + StringDecoder.decode("") + module.isStartLandscapeInited() + StringDecoder.decode("") + module.isStartPortraitInited() + StringDecoder.decode(""));
                        // retry once per pass while some module is not ready yet
                        if (isFirst) {
                            isFirst = false;
                            preloadInterstitial(millisUntilFinished, delay);
                        }
                    }
                }
            }
        }, delay);
    }

    @Override
    public void onAttach(final Activity activity) {
        // Stored before the null check, so a null activity still replaces the previously attached
        // one.
        this.activity = activity;
        AppLogger.info(logTag, StringDecoder.decode(""));
        if (activity == null) {
            AppLogger.error(logTag, StringDecoder.decode(""));
            return;
        }
        if (!isConfigured(activity)) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return;
        }
        // Module setup uses AdHub.currentActivity rather than the activity passed in. Any
        // exception here or in startSplash is caught and logged, and the remaining modules are
        // skipped.
        AdHub.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    AppLogger.info(logTag, StringDecoder.decode("") + AdHub.modules.values().size());
                    for (AdController module : AdHub.modules.values()) {
                        if (!module.isStartLandscapeInited()) {
                            AppLogger.debug(logTag, StringDecoder.decode("") + module.getAdKey() + StringDecoder.decode(""));
                            module.showStartScreenLandscape(AdHub.currentActivity);
                        }
                        if (!module.isStartPortraitInited()) {
                            AppLogger.debug(logTag, StringDecoder.decode("") + module.getAdKey() + StringDecoder.decode(""));
                            module.showStartScreenPortrait(AdHub.currentActivity);
                        }
                    }
                    startSplash();
                }catch (Exception e){
                    e.printStackTrace();
                    AppLogger.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        });
    }

    private void startSplash() {

        // Must run before the markFinished delay below is scheduled, because that delay uses the
        // value startupLoadTime holds at this moment.
        readStartupTimeConfig();
        onTick(0);
        logStep();
        // mark the splash finished once the startup load time has passed
        AdHub.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                markFinished();
            }
        }, startupLoadTime);
    }

    /**
     * Reads the ad vendor and id from the preferences, falling back to the
     * activity's configuration, and checks them against the expected values.
     */
    private boolean isConfigured(Activity activity) {
        String vendor = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
        String adId = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(vendor)) {
            vendor = comboBr.getConfigValue(StringDecoder.decode(""), activity);
        }
        if (TextUtils.isEmpty(adId)) {
            adId = comboBr.getConfigValue(StringDecoder.decode(""), activity);
        }
        AppLogger.info(logTag, StringDecoder.decode("") + vendor + StringDecoder.decode("") + adId);
        // Reports configured only when the vendor matches one expected value and the ad id differs
        // from another. Every other combination returns false, which stops onAttach and the
        // preload passes.
        if (StringDecoder.decode("").equals(vendor) && !StringDecoder.decode("").equals(adId)) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return true;
        }
        return false;
    }
    
    /**
     * In portrait every module passes; in landscape a module must also be enabled.
     */
    public boolean canShow(AdController module){
        if (schemeOpTem.isLandscape()) {
            if (!module.isEnabled()) {
                AppLogger.warn(logTag, StringDecoder.decode(""));
                return false;
            }
        }
        return true;
    }

    /**
     * The checks run in order: a ready module must exist, no start screen of the current
     * orientation may already be showing, and the splash wait must not have elapsed. The last case
     * records a tracking event before returning.
     */
    @Override
    public void onRefresh() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        if (!hasReady()) {
            AppLogger.error(logTag, StringDecoder.decode(""));
            return;
        }
        if (schemeOpTem.isLandscape()) {
            if (AdController.isStartLandscapeShowing()) {
                AppLogger.error(logTag, StringDecoder.decode(""));
                return;
            }
        } else {
            if (AdController.isStartPortraitShowing()) {
                AppLogger.error(logTag, StringDecoder.decode(""));
                return;
            }
        }
        if (splashDone) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            EventTracker.track(StringDecoder.decode(""), "");
            return;
        }
        AdHub.runOnUi(new Runnable() {
            @Override
            public void run() {
                AppLogger.info(logTag, StringDecoder.decode(""));
                // Iteration stops at the first module that can show and passes canShow, so map
                // order decides which module is used.
                for (AdController module : AdHub.modules.values()) {
                    if (schemeOpTem.isLandscape()) {
                        if (module != null && module.isStartSreenCanShowLandScpae()) {
                            if(canShow(module)){
                                showAd(module, true);
                                return;
                            }
                        }
                    } else {
                        if (module != null && module.isStartPortraitShowable()) {
                            if(canShow(module)){
                                showAd(module, false);
                                return;
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns the activity's content view as a ViewGroup. It returns null when the activity is
     * null, the view is missing or the view is not a ViewGroup.
     */
    private ViewGroup findRootView(Activity activity) {
        if (activity == null) {
            AppLogger.error(logTag, StringDecoder.decode(""));
            return null;
        }
        View root = activity.findViewById(android.R.id.content);
        if (root == null) {
            AppLogger.error(logTag, StringDecoder.decode(""));

            return null;
        }
        if (!(root instanceof ViewGroup)) {
            AppLogger.error(logTag, StringDecoder.decode(""));

            return null;
        }
        return (ViewGroup) root;
    }

    private void logStep() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    /**
     * Setting the shared adBlocked flag makes both preload methods return early on their next
     * call, which ends their retry chains.
     */
    private void markFinished() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        AdController.adBlocked = true;
        splashDone = true;
    }

    /**
     * isReward true takes the landscape path and false the portrait path, matching the orientation
     * that onRefresh checked.
     */
    private void showAd(AdController module, boolean isReward) {
        AppLogger.info(logTag, StringDecoder.decode("") + module.getAdKey());
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isReward) {
            AppLogger.info(logTag, StringDecoder.decode(""));
            module.scheduleLandscapeShow();
        } else {
            AppLogger.info(logTag, StringDecoder.decode(""));
            module.schedulePortraitStartScreen();
        }
    }
    /**
     * True as soon as any module reports it can show a start screen for the current orientation;
     * false when no modules are registered.
     */
    @Override
    public boolean isReady() {
        for (AdController module : AdHub.modules.values()) {
            if (schemeOpTem.isLandscape()) {
                if (module.isStartSreenCanShowLandScpae()) {
                    AppLogger.info(logTag, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (module.isStartPortraitShowable()) {
                    AppLogger.info(logTag, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Entry point that runs onRefresh on the singleton, creating it if needed.
     */
    public static void showSplash() {
        SplashManager.getInstance().onRefresh();
    }

    /**
     * Static entry used by onRefresh. It is synchronised on the class, so it serialises with other
     * hasReady calls and with singleton creation.
     */
    public static synchronized boolean hasReady() {
        return SplashManager.getInstance().isReady();
    }
}
