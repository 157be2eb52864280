/*
 * Static entry points that route ad lifecycle calls to a shared LaunchController and read timing
 * and source choices from AdRemoteConfig. The splash and delayed-start methods take the current
 * activity from preprocessorMe. On the main thread they call the controller directly; on any other
 * thread they post a Runnable to that activity's UI thread. exportDelegateInformation schedules a
 * MainThreadDispatcher on the UI thread after a remote-config delay, and uses no delay once
 * AdHub.started is set. glPartialBinding reports ad readiness from either the ad manager slot or
 * the controller, chosen by a remote boolean.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import com.seltenix.advertisement.AdRemoteConfig;

import bradeRel.customIni.exiHandler.ad.LaunchController;
import bradeRel.customIni.app.util.AppLogger;

import calroRen.associativeModeling.tagExp.preprocessorMe;

public class LifecycleHelper {
    /**
     * DelayedStartRunnable calls this same instance, so direct and posted paths act on one
     * controller.
     */
    static LaunchController helper = new LaunchController();
    private static final String logTag = LifecycleHelper.class.getName();

    public static void supportEqu() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        Activity activity = preprocessorMe.getCurrentActivity();
        // Comparing loopers decides the thread. Off the main thread the activity from
        // preprocessorMe must be non-null, or runOnUiThread throws.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.showSplashAds(activity);
        } else {
            activity.runOnUiThread(new ActivityLaunchTask(activity));
        }
    }

    public static void backgroundHierDead() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        Activity activity = preprocessorMe.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.scheduleDelayedStart(activity);
        } else {
            activity.runOnUiThread(new DelayedStartRunnable(activity));
        }
    }

    public static void linkInitialization() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    public static void genericPixe() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    /**
     * The remote value is read as seconds in a float string and converted to milliseconds: "2.5"
     * gives 2500. An unparsable value falls back to 1 second, giving 1000. The long cast
     * truncates, so "0.0015" gives 1.
     */
    public static long readDelayMillis() {
        float du;
        try {
            du = Float.parseFloat(AdRemoteConfig.getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.warn(logTag, StringDecoder.decode(""));
            du = 1f;
        }
        return (long) (du * 1000);
    }

    public  static void exportDelegateInformation(){
        AppLogger.info(logTag, StringDecoder.decode(""));
        long delay = LifecycleHelper.readDelayMillis();
        // Once AdHub.started is true the dispatcher runs with no delay, ignoring the remote value.
        if (AdHub.started) {
            delay = 0;
        }
        AppLogger.info(logTag, StringDecoder.decode("") + delay);
        AdHub.runOnUiDelayed(new MainThreadDispatcher(), delay);
    }

    public static boolean glPartialBinding()
    {
        // When the remote string parses as true, readiness comes only from isSlotActive(-1001, 2)
        // and the controller is not asked. Any other string, null included, parses as false.
        if (Boolean.parseBoolean(AdRemoteConfig.getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
            return AdManagerHolder.getAdManager().isSlotActive(-1001,2);
        }

        boolean res= helper.hasReadyAd();
        AppLogger.info(logTag, StringDecoder.decode("")+res);
        return res;
    }
}
