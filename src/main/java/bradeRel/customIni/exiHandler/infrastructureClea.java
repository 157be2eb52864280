package bradeRel.customIni.exiHandler;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The ad hub: holds the ad modules keyed by channel label, keeps the current activity
 * and runs the modules' work on the UI thread.
 */
public class infrastructureClea {
    static final Handler uiHandler = new Handler(Looper.getMainLooper());

    public static Activity currentActivity;

    public static void post(Runnable task) {
        uiHandler.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        uiHandler.postDelayed(task, delayMillis);
    }

    /** Runs the task now when on the UI thread, else posts it there. */
    public static void runOnUi(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            uiHandler.post(task);
        }
    }

    public static void runOnUiDelayed(Runnable task, long delayMillis) {
        uiHandler.postDelayed(task, delayMillis);
    }
}
