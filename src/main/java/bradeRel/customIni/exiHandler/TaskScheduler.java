package bradeRel.customIni.exiHandler;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Runs the ad modules' work on the UI thread through the hub, and tells whether they may load.
 */
public class TaskScheduler {
    /** A full-screen ad was loaded. */
    public static boolean fullScreenLoaded = false;

    static AdLoadMode loadMode = AdLoadMode.ONLINE;

    public static void post(Runnable task) {
        infrastructureClea.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        infrastructureClea.postDelayed(task, delayMillis);
    }

    public static AdLoadMode getLoadMode() {
        return loadMode;
    }

    public static boolean isNetworkAvailable() {
        Context context = infrastructureClea.currentActivity;
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
