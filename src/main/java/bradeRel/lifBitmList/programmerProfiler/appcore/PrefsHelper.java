/*
 * Holds one process-wide SharedPreferences, fetched through ProviderHelper when the singleton is
 * first built, and writes single values to it synchronously. The field starts null and every put
 * call edits getPrefs() directly, so getInstance or setPrefs must have supplied it first.
 */
package bradeRel.lifBitmList.programmerProfiler.appcore;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import bradeRel.lifBitmList.programmerProfiler.preferences.ProviderHelper;

public class PrefsHelper {
    private static PrefsHelper instance;
    private static SharedPreferences prefs;

    Context context;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        PrefsHelper.prefs = prefs;
    }

    /**
     * When the application context is null this returns early, leaving context and prefs unset,
     * yet getInstance still stores the instance and never retries.
     */
    private PrefsHelper(Context context) {
        if (context == null) {
            return;
        }
        this.context = context;

        // 获取preferences
        prefs = ProviderHelper.getPreferences(context, StringDecoder.decode(""));
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt(key, value);
        // commit writes synchronously before returning; the same pattern repeats in each put
        // method.
        editor.commit();
    }

    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static PrefsHelper getInstance(Context context) {
        if (instance == null) {
            // Only the first call's context is used; later calls get the same instance whatever
            // context they pass, and a null context throws here.
            instance = new PrefsHelper(context.getApplicationContext());
        }
        return instance;
    }
}
