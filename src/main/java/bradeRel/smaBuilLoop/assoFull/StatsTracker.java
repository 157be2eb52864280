package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.os.Bundle;

// Ad slot statistics and the platform bridge's activity events, handed to the analytics hub.
public class StatsTracker {
    public static void track(String key, String label) {
        infQuality.searSmaRo(key, label);
    }

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        infQuality.markActivity(activity);
    }

    public static void onActivityResume(Activity activity) {
        infQuality.resumeTracking();
    }

    public static void onActivityDestroy(Activity activity) {
        infQuality.pauseTrackingSimple();
    }
}
