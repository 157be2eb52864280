/*
 * A thin wrapper over PrefsHelper: writes go through PrefsHelper.putString, and reads go through
 * its preferences object.
 */
package bradeRel.smaBuilLoop.assoFull;

import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;

// Settings written by the consent dialog and read by the ad scheduler: kept in the app's preferences.
public class SettingsStore {
    public static void putString(String key, String value) {
        PrefsHelper.putString(key, value);
    }

    public static String getString(String key) {
        // A missing key reads as "", never as null.
        return PrefsHelper.getPrefs().getString(key, "");
    }
}
