package app.ads.config;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import ads.feed.nativeview.controller.AdController;
import com.seltenix.template.StringDecoder;
import sdk.analytics.events.EventTracker;
import sdk.core.app.util.Logger;
import sdk.core.runtime.AdManager;
import sdk.platform.common.ConfigReader;
import sdk.platform.common.appcore.PreferenceHelper;
import sdk.platform.common.orientation.ModeSettings;

public class SplashManager extends ActivityListener {

    private static String logTag = StringDecoder.decode("");
    public static final long maxWait = 4000;
    public static final long pollInterval = 100;
    private static final long defaultDelay = 1000L;
    private View splashView;
    private Activity activity;
    private static SplashManager instance = null;
    private static boolean splashDone = false;
    private static long startupLoadTime = maxWait;

    public static long getM_startupSplashLoadTime() {
        return startupLoadTime;
    }
    public static void setM_startupSplashLoadTime(long startupLoadTime) {
        SplashManager.startupLoadTime = startupLoadTime;
    }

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
        Logger.info(logTag, StringDecoder.decode(""));
    }

    public static void logReset() {
        Logger.info(logTag, StringDecoder.decode(""));
    }

    /**
     * Stops loading on every registered ad module.
     */
    public static void stopAllLoaders() {
        Logger.info(logTag, StringDecoder.decode(""));
        for (AdController module : AdManager.modules.values()) {
            module.stopLoading();
        }
    }

    private SplashManager() {
        super();
    }

    private void readStartupTimeConfig() {
        String startupTimeStr = ConfigReader.getValue(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(startupTimeStr)) {
            Logger.debug(logTag, StringDecoder.decode(""));
            return;
        }
        try {
            long startupTime = Long.parseLong(startupTimeStr);
            startupLoadTime = startupTime;
            Logger.info(logTag, StringDecoder.decode("") + startupLoadTime);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Logger.info(logTag, StringDecoder.decode(""));
        preloadWithDelay(millisUntilFinished, defaultDelay);
        preloadInterstitial(millisUntilFinished, defaultDelay);
    }

    public void preloadWithDelay(long millisUntilFinished, long delay) {
        if (!isConfigured(activity)) {
            Logger.warn(logTag, StringDecoder.decode(""));
            return;
        }
        if (AdController.paused) {
            Logger.warn(logTag, StringDecoder.decode(""));
            return;
        }
        AdManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.info(logTag, StringDecoder.decode(""));
                boolean isFirst = true;
                for (AdController module : AdManager.modules.values()) {
                    if (module.isRewardInitialized() && !module.isRewardLoading()) {
                        module.setLoading(true);
                        module.loadReward(millisUntilFinished);
                    } else {
                        Logger.info(logTag, StringDecoder.decode("") + module.getName() + StringDecoder.decode("") + module.isRewardInitialized() + StringDecoder.decode("") + module.isInterstitialInitialized() + StringDecoder.decode(""));
                        // retry once per pass while some module is not ready yet
                        if (isFirst) {
                            isFirst = false;
                            preloadWithDelay(millisUntilFinished, delay);
                        }
                    }
                }
            }
        }, delay);
    }
    public void preloadInterstitial(long millisUntilFinished, long delay) {
        if (!isConfigured(activity)) {
            Logger.warn(logTag, StringDecoder.decode(""));
            return;
        }
        if (AdController.paused) {
            Logger.warn(logTag, StringDecoder.decode(""));
            return;
        }
        AdManager.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.info(logTag, StringDecoder.decode(""));
                boolean isFirst = true;
                for (AdController module : AdManager.modules.values()) {
                    if (module.isInterstitialInitialized() && !module.isInterstitialLoading()) {
                        module.setLoading(true);
                        module.loadInterstitial(millisUntilFinished);
                    } else {
                        Logger.info(logTag, StringDecoder.decode("") + module.getName() + StringDecoder.decode("") + module.isRewardInitialized() + StringDecoder.decode("") + module.isInterstitialInitialized() + StringDecoder.decode(""));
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
        this.activity = activity;
        Logger.info(logTag, StringDecoder.decode(""));
        if (activity == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }
        if (!isConfigured(activity)) {
            Logger.warn(logTag, StringDecoder.decode(""));
            return;
        }
        AdManager.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    Logger.info(logTag, StringDecoder.decode("") + AdManager.modules.values().size());
                    for (AdController module : AdManager.modules.values()) {
                        if (!module.isRewardInitialized()) {
                            Logger.debug(logTag, StringDecoder.decode("") + module.getName() + StringDecoder.decode(""));
                            module.initReward(AdManager.currentActivity);
                        }
                        if (!module.isInterstitialInitialized()) {
                            Logger.debug(logTag, StringDecoder.decode("") + module.getName() + StringDecoder.decode(""));
                            module.initInterstitial(AdManager.currentActivity);
                        }
                    }
                    startSplash();
                }catch (Exception e){
                    e.printStackTrace();
                    Logger.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        });
    }

    private void startSplash() {

        readStartupTimeConfig();
        onTick(0);
        logStep();
        // mark the splash finished once the startup load time has passed
        AdManager.runOnUiDelayed(new Runnable() {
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
        String vendor = PreferenceHelper.getPreferences().getString(StringDecoder.decode(""), "");
        String adId = PreferenceHelper.getPreferences().getString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(vendor)) {
            vendor = ConfigReader.getValue(StringDecoder.decode(""), activity);
        }
        if (TextUtils.isEmpty(adId)) {
            adId = ConfigReader.getValue(StringDecoder.decode(""), activity);
        }
        Logger.info(logTag, StringDecoder.decode("") + vendor + StringDecoder.decode("") + adId);
        if (StringDecoder.decode("").equals(vendor) && !StringDecoder.decode("").equals(adId)) {
            Logger.warn(logTag, StringDecoder.decode(""));
            return true;
        }
        return false;
    }
    
    public boolean canShow(AdController module){
        if (ModeSettings.isRewardMode()) {
            if (!module.isRewardAllowed()) {
                Logger.warn(logTag, StringDecoder.decode(""));
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRefresh() {
        Logger.info(logTag, StringDecoder.decode(""));
        if (!hasReady()) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }
        if (ModeSettings.isRewardMode()) {
            if (AdController.rewardReady()) {
                Logger.error(logTag, StringDecoder.decode(""));
                return;
            }
        } else {
            if (AdController.lastFailDuration()) {
                Logger.error(logTag, StringDecoder.decode(""));
                return;
            }
        }
        if (splashDone) {
            Logger.warn(logTag, StringDecoder.decode(""));
            EventTracker.track(StringDecoder.decode(""), "");
            return;
        }
        AdManager.runOnUi(new Runnable() {
            @Override
            public void run() {
                Logger.info(logTag, StringDecoder.decode(""));
                for (AdController module : AdManager.modules.values()) {
                    if (ModeSettings.isRewardMode()) {
                        if (module != null && module.isRewardReady()) {
                            if(canShow(module)){
                                showAd(module, true);
                                return;
                            }
                        }
                    } else {
                        if (module != null && module.isInterstitialReady()) {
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

    private ViewGroup findRootView(Activity activity) {
        if (activity == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return null;
        }
        View root = activity.findViewById(android.R.id.content);
        if (root == null) {
            Logger.error(logTag, StringDecoder.decode(""));

            return null;
        }
        if (!(root instanceof ViewGroup)) {
            Logger.error(logTag, StringDecoder.decode(""));

            return null;
        }
        return (ViewGroup) root;
    }

    private void logStep() {
        Logger.info(logTag, StringDecoder.decode(""));
    }

    private void markFinished() {
        Logger.info(logTag, StringDecoder.decode(""));
        AdController.paused = true;
        splashDone = true;
    }

    private void showAd(AdController module, boolean isReward) {
        Logger.info(logTag, StringDecoder.decode("") + module.getName());
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isReward) {
            Logger.info(logTag, StringDecoder.decode(""));
            module.showReward();
        } else {
            Logger.info(logTag, StringDecoder.decode(""));
            module.showInterstitial();
        }
    }
    @Override
    public boolean isReady() {
        for (AdController module : AdManager.modules.values()) {
            if (ModeSettings.isRewardMode()) {
                if (module.isRewardReady()) {
                    Logger.info(logTag, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (module.isInterstitialReady()) {
                    Logger.info(logTag, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        return false;
    }

    public static void showSplash() {
        SplashManager.getInstance().onRefresh();
    }

    public static synchronized boolean hasReady() {
        return SplashManager.getInstance().isReady();
    }
}
