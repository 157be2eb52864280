/*
 * Coordinates the ad modules held in AdHub: it shows splash ads from each qualifying module, stops
 * them all, and gates showings on a minimum interval since AdController.lastGlobalTime. The
 * interval comes from intervalMillis once setIntervalSeconds has posted an IntervalSetter through
 * AdHub; until then it comes from a config value read on every check. Startup work is handed to
 * AdHub as posted runnables (ActivityNotifier, StartupResolver) rather than run inline.
 */
package bradeRel.customIni.exiHandler.ad;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import com.seltenix.advertisement.AdRemoteConfig;

import bradeRel.customIni.exiHandler.LaunchMode;
import bradeRel.customIni.exiHandler.AdHub;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.preprocessorMe;

import app.ads.mediation.AdController;

public class LaunchController {

    /**
     * Seconds-to-milliseconds factor, also reused as the one-second start delay and the one-second
     * fallback interval.
     */
    private static final long msPerSecond = 1_000;
    static String TAG = "bradeRel.customIni.exiHandler.lzgok3iv.yuslc7x";
    public static boolean active;
    static Boolean hasRoot = true;
    /**
     * Negative means no interval has been set through setIntervalSeconds yet, so checkInterval
     * falls back to the config value.
     */
    static long intervalMillis = -1;
    public static boolean initialized;

    public void showSplashAds(Activity activity) {

        try {
            // The shared console is created once and reused by later calls.
            if (null == AdHub.sharedConsole) {
                AdHub.sharedConsole = (fieldConsole) preprocessorMe.getInstance();
            }

            // Calling equals on the decoded constant means a null config value gives false instead
            // of a NullPointerException.
            hasRoot = StringDecoder.decode("")
                    .equals(comboBr.getConfigValue(StringDecoder.decode("")));
            try {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + hasRoot);
            } catch (Exception e) {
                AppLogger.error(StringDecoder.decode(""),e.getMessage());
                e.printStackTrace();
            }
            for (AdController ad : AdHub.modules.values()) {
                // outside sequence mode only asynchronous modules are initialized here
                if (!ad.isEnabled() && AdHub.resolveMode()!=LaunchMode.SEQUENCE) {
                    continue;
                }
                ad.showSplash(AdHub.currentActivity);
            }
            // Set only when no exception escaped the loop above, so a module throwing in
            // showSplash leaves initialized unchanged.
            initialized = true;

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""),e.getMessage());
        }

    }

    public void reportInactive() {
       AppLogger.info(TAG, StringDecoder.decode(""));
    }

    public void stopAll() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        for (AdController ad : AdHub.modules.values()) {
            ad.stopAds();
        }
    }

    public void scheduleDelayedStart(Activity activity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // The notifier runs on AdHub's posted queue one second (1000 ms) later, not immediately.
        AdHub.postDelayed(new ActivityNotifier(this,activity), msPerSecond);
    }

    // true once the interval set through setIntervalSeconds, else the configured one, has passed since the last show
    public static boolean checkInterval() {
        long now = System.currentTimeMillis();
        // A local copy, so a config fallback never writes into the shared field and the config is
        // read again on the next call.
        long intervalMillis = LaunchController.intervalMillis;

        if (intervalMillis < 0) {
            try {
                // Config seconds become milliseconds, e.g. "30" gives 30000; a missing or
                // non-numeric value lands in the catch and uses 1000 ms.
                intervalMillis = Long.parseLong(comboBr.getConfigValue(StringDecoder.decode(""))) * msPerSecond;
            } catch (Exception e) {
                intervalMillis = msPerSecond;
                AppLogger.error(StringDecoder.decode(""),e.getMessage());
            }
        }

        // Example: last show at 10000, interval 30000, now 25000; 25000 < 40000 so this returns
        // false and logs (40000 - 25000) / 1000 = 15 seconds left, with integer division
        // truncating.
        if (now < AdController.lastGlobalTime + intervalMillis) {
            AppLogger.error(TAG,
                    String.format(StringDecoder.decode(""), intervalMillis));
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMillis / msPerSecond)
                    + StringDecoder.decode("") +
                    ((AdController.lastGlobalTime + intervalMillis - now) / msPerSecond) + StringDecoder.decode(""));
            return false;
        } else {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMillis / msPerSecond)
                    + StringDecoder.decode("") +
                    ((now - AdController.lastGlobalTime - intervalMillis) / msPerSecond) + StringDecoder.decode(""));
            return true;
        }
    }

    public void startIfReady(boolean fromActivity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // Both checks must pass, in this order, before StartupResolver is posted; either failure
        // just logs and returns.
        if (!AdHub.isActivityAlive()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        if (!AdHub.isConfigReady()) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        AdHub.post(new StartupResolver(this));
    }

    public void checkRemoteFlag()  {
        String enabled = AdRemoteConfig.getConfigOrDefault(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AppLogger.debug(TAG, StringDecoder.decode("") + enabled);
        // The start happens only when the remote value equals the decoded constant; the second
        // argument is the default used when the key is absent.
        if (!StringDecoder.decode("").equals(enabled)) {
            return;
        }
        startIfReady(false);
    }

    // resets modules that ran out of attempts and reports whether one is ready
    public synchronized boolean hasReadyAd() {
        for (AdController ad : AdHub.modules.values()) {
            if (ad.getRetryCount() >= ad.getMaxRetry()) {
                AppLogger.error(StringDecoder.decode(""),
                        ad.getAdKey() + StringDecoder.decode(""));
                ad.setRetryCount(1);
                ad.showSplash(AdHub.currentActivity);
            }
            if(ad.isBusy() && (ad.isEnabled() ||AdHub.resolveMode()==LaunchMode.SEQUENCE)){
                return true;
            }
        }
        return false;
    }

    public void setIntervalSeconds(int seconds) {
        AppLogger.info(TAG, StringDecoder.decode("") + seconds);

        // The new value is applied when AdHub runs the posted IntervalSetter, so a checkInterval
        // call before then still uses the old interval.
        AdHub.post(new IntervalSetter(this, seconds));
    }

    public void linkInitialization() {
        AppLogger.info(TAG, StringDecoder.decode(""));
    }

    public void genericPixe() {
        AppLogger.info(TAG, StringDecoder.decode(""));

    }
}
