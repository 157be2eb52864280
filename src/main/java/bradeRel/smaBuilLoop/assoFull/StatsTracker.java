/*
 * track forwards the key and label to infQuality.trackLabelledEvent. The three activity hooks all
 * make the same markActivity call, so create, resume and destroy are not told apart.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.os.Bundle;

// Ad slot statistics, handed to the analytics hub; the platform bridge's activity events are marked there (the
// screens' resume and pause reach the trackers through infQuality.registerCallbacks).
public class StatsTracker {
    public static void track(String key, String label) {
        infQuality.trackLabelledEvent(key, label);
    }

    /**
     * savedInstanceState is ignored here; only the activity is passed on.
     */
    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        infQuality.markActivity(activity);
    }

    public static void onActivityResume(Activity activity) {
        infQuality.markActivity(activity);
    }

    public static void onActivityDestroy(Activity activity) {
        infQuality.markActivity(activity);
    }
}
