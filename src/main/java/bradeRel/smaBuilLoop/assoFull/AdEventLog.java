/*
 * Two static forwards: logEvent sends a key and a label to infQuality.trackLabelledEvent, and
 * onActivity hands the activity to the shared tracker instance's init.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;

// The ad channels' event log (app.ads.mediation.AdController): events go to the analytics hub, and the activity
// that shows ads goes to the Tenjin/Reyun ad event tracker, as the channel's twin does.
public class AdEventLog {
    public static void logEvent(String key, String label) {
        infQuality.trackLabelledEvent(key, label);
    }

    public static void onActivity(Activity activity) {
        TenjinReyunEventTracker.getInstance().init(activity);
    }
}
