/*
 * Test fixture shared by the mediation job tests. Tests call activity() first, so the stack entry,
 * orientation helper, preferences and network answer exist. They then call config() to seed the
 * channel config, module() to build the hub and get module "0", and after() to run due main-looper
 * work. module() resets the static state of MiAdController, AdGlobalState, AdController and AdHub,
 * so one test's leftovers don't reach the next.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.customIni.exiHandler.AdGlobalState;
import bradeRel.customIni.exiHandler.HubFixture;
import bradeRel.customIni.exiHandler.AdHub;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.dwsoolkf.CacheFacade;
import bradeRel.lifBitmList.programmerProfiler.orientation.schemeOpTem;
import bradeRel.smaBuilLoop.assoFull.TenjinReyunEventTracker;

/** Test set-up: the channel config the hub reads, and the Xiaomi module as the hub creates it. */
final class MediationHub {
    private MediationHub() {
    }

    /** Config of one channel: its app id and one slot whose every ad unit id is {@code units}. */
    static void config(String appId, String units) {
        // The config reader's cache is cleared first, so the JSON written below is read and not a
        // copy from an earlier test.
        comboBr.clearCache();
        CacheFacade.put("", "{\"\":{\"\":\"" + appId + "\",\"0\":{\"\":\"" + units + "\"}}}");
    }

    /** Starts the game screen's hub and returns its Xiaomi module, with the SDK's statics reset. */
    static MiAdController module(Activity activity) {
        clearPrefs();
        TenjinReyunEventTracker.getInstance(); // the analytics start makes the ad event tracker
        MiAdController.miAds.clear();
        MiAdController.isHasIniting = false;
        AdGlobalState.sdkReady = false;
        AdGlobalState.bannerRequested = false;
        AdController.anyAdShown = false;
        AdController.interstitialShown = false;
        AdController.setLandscapeLayout(null);
        AdController.setSplashLayout(null);
        AdHub.modules.clear();
        AdHub.setUp(activity);
        // The cast expects slot "0" to be a MiAdController; any other type throws
        // ClassCastException.
        MiAdController module = (MiAdController) AdHub.modules.get("0");
        module.setEnabled(true);
        View banner = (View) module.getBannerView();
        // Detaches the banner from the parent set-up gave it, so a test can add it to its own
        // container; addView on a view that still has a parent throws IllegalStateException.
        if (banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        return module;
    }

    /**
     * The game screen, on the activity stack as the lifecycle tracker puts it, with the orientation helper and
     * preferences it starts; its network check answered.
     */
    static Activity activity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStack.getInstance().push(activity);
        schemeOpTem.init(activity, null);
        PrefsHelper.setPrefs(activity.getSharedPreferences("", 0));
        HubFixture.answerNetworkCheck(activity);
        return activity;
    }

    /**
     * Past the known stop on the hidden preference key: the show counters put an int under it and the next
     * cached event reads it as a string (and the config reader the other way round).
     */
    static void clearPrefs() {
        if (PrefsHelper.getPrefs() != null) {
            // commit() writes synchronously, so the preferences are empty before the next looper
            // step.
            PrefsHelper.getPrefs().edit().clear().commit();
        }
    }

    /** Runs what is due on the UI thread after the given time. */
    static void after(long millis) {
        // Runs the main-looper tasks due within the next millis; 0 runs only what is due now.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }
}
