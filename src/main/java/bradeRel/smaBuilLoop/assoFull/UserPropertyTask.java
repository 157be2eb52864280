/*
 * Writes the value to the debug log and then passes it to MobclickAgent.onProfileSignIn.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

import bradeRel.customIni.app.util.AppLogger;

// Created by infQuality.setUserProperty on the UI thread: hands the user's property to Umeng as its profile.
final class UserPropertyTask implements Runnable {
    UserPropertyTask(String value, Activity activity) {
        this.value = value;
        this.activity = activity;
    }

    final String value;

    final Activity activity;

    @Override
    public void run() {
        AppLogger.debug("UserPropertyTask", value);
        // The whole value is used unchanged as the ID of the signed-in profile.
        MobclickAgent.onProfileSignIn(value);
    }
}
