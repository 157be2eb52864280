/*
 * Gives the engine static access to its host activity, a private SharedPreferences file and a few
 * flags. Every activity getter returns fieldConsole.instance, and the preference reads and writes
 * open the file through that same activity, so fieldConsole.instance must be set before any of
 * them runs. onPause/onResume and start/stopTracking only flip static flags for other code to
 * read. onActivityResult forwards results to the one listener last given to setCallback, and drops
 * them while none is set.
 */
package calroRen.associativeModeling.tagExp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Static helper of the engine: the engine's current activity (its host activity), the engine's key/value storage,
 * the activity's visibility and the listener that gets the activity results.
 */
public class preprocessorMe {
    /**
     * Every key shares this one preference file, opened in MODE_PRIVATE.
     */
    static final String PREFS_NAME = "preprocessorMe";

    private static PreferenceManager.OnActivityResultListener callback;
    static boolean activityVisible;
    static boolean tracking;

    /**
     * This getter and the five after it are aliases that all return the same
     * fieldConsole.instance.
     */
    public static Activity getCurrentActivity() {
        return fieldConsole.instance;
    }

    public static Activity getActivity() {
        return fieldConsole.instance;
    }

    public static Activity getCurrent() {
        return fieldConsole.instance;
    }

    public static Activity current() {
        return fieldConsole.instance;
    }

    public static Activity s2p9tv() {
        return fieldConsole.instance;
    }

    public static Activity getInstance() {
        return fieldConsole.instance;
    }

    private static SharedPreferences getPrefs() {
        return fieldConsole.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    // Reads the string stored under the key.
    public static String instItePro(String key, String defaultValue) {
        return getPrefs().getString(key, defaultValue);
    }

    // Reads the flag stored under the key.
    public static boolean batScheme(String key, boolean defaultValue) {
        return getPrefs().getBoolean(key, defaultValue);
    }

    // Stores the string under the key.
    public static void functionDispatch(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // following instItePro already sees the new value.
        getPrefs().edit().putString(key, value).apply();
    }

    public static void onPause() {
        activityVisible = false;
    }

    public static void onResume() {
        activityVisible = true;
    }

    public static void startTracking() {
        tracking = true;
    }

    public static void stopTracking() {
        tracking = false;
    }

    /**
     * Only one listener is kept: a later call replaces the earlier, and null stops forwarding.
     */
    public static void setCallback(PreferenceManager.OnActivityResultListener listener) {
        callback = listener;
    }

    static void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }
}
