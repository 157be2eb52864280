/*
 * Static helpers for a one-day elapsed-time test on millisecond timestamps and a runtime
 * permission check against a given context.
 */
package albedor.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

// Time and permission checks of the analytics hub (infQuality).
public class SdkUtils {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms; the L suffix makes the product a long.
     */
    static final long INTERVAL_MILLIS = 24 * 60 * 60 * 1000L;

    // Whether a day has passed between the two times, in either order.
    public static boolean isIntervalElapsed(long time, long otherTime) {
        return Math.abs(time - otherTime) >= INTERVAL_MILLIS;
    }

    /**
     * True only when the permission is granted to this app.
     */
    public static boolean checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
