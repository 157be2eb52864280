/*
 * Only isFeatureEnabled does anything observable, and that is a single info-level log call. Every
 * other method ignores its arguments and has an empty body, so calling them in any order or with
 * any values has no effect.
 */
package bradeRel.customIni.arroOperating;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

/**
 * No-op stubs; every boolean check returns false.
 */
public class StubHelper {
    
    public static boolean isFeatureEnabled() {
        AppLogger.info(
            StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        return false;
    }

    /**
     * The context is never read, so a null argument makes no difference to the result.
     */
    public static boolean canShowAd(Context context) {
        return false;
    }

    public static void onStatusChanged(int status, String message) {
    }

    public static void resetState() {
    }

    public static void trackScreen(String screenName) {
    }
    
    public static void logEvent(String name, int category, int value) {}
    /**
     * Returns false whatever the device's actual connectivity is.
     */
    public static boolean isNetworkAvailable() { return false; }
    public static void onSessionStart() {}
    public static void onSessionEnd() {}
    public static void reportError(String error) {}
    public static void recordMetric(String name, float value) {}
    public static void flushQueue() {}
}
