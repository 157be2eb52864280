/*
 * Runnable that chooses between two UI-thread actions, checking LifecycleHelper's remote flag or
 * starting ads through AdManagerHolder. When already on the main looper it runs the action
 * directly; otherwise it posts it with runOnUiThread on the current activity.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import com.seltenix.advertisement.AdRemoteConfig;

import bradeRel.lifBitmList.programmerProfiler.comboBr;

import calroRen.associativeModeling.tagExp.preprocessorMe;

final class MainThreadDispatcher implements Runnable {
    @Override
    public void run() {
        // The flag check is chosen when AdHub is initialized and a comboBr config value equals the
        // decoded string; otherwise a boolean AdRemoteConfig entry decides whether ads start, and
        // the last branch falls back to the flag check.
        if (AdHub.initialized && StringDecoder.decode("")
                .equals(comboBr.getConfigValue(
                        StringDecoder.decode("")))) {
            Activity activity = preprocessorMe.getCurrentActivity();
            // Comparing the current looper with the main looper tells whether this is the UI
            // thread; the activity is used only for posting.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                LifecycleHelper.helper.checkRemoteFlag();
            } else {
                activity.runOnUiThread(new DispatchRunnable(this));
            }
        } else if (Boolean.parseBoolean(AdRemoteConfig.getConfigOrDefault(
                StringDecoder.decode(""),
                StringDecoder.decode("")))) {
            Activity activity = preprocessorMe.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AdManagerHolder.getAdManager().startAds(activity);
            } else {
                activity.runOnUiThread(new ActivityDelegateRunnable(this, activity));
            }
        } else {
            Activity activity = preprocessorMe.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                LifecycleHelper.helper.checkRemoteFlag();
            } else {
                activity.runOnUiThread(new DispatchRunnable(this));
            }
        }
    }
}
