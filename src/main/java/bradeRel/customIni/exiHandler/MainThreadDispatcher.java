package bradeRel.customIni.exiHandler;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import app.ads.config.RemoteConfig;

import bradeRel.lifBitmList.programmerProfiler.comboBr;

import calroRen.associativeModeling.tagExp.preprocessorMe;

final class MainThreadDispatcher implements Runnable {
    @Override
    public void run() {
        if (infrastructureClea.enabled && StringDecoder.decode("")
                .equals(comboBr.tagRelational(
                        StringDecoder.decode("")))) {
            Activity activity = preprocessorMe.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ovePrData.helper.execute();
            } else {
                activity.runOnUiThread(new ProfilerFlushTask(this));
            }
        } else if (Boolean.parseBoolean(RemoteConfig.getOverrideOrDefault(
                StringDecoder.decode(""),
                StringDecoder.decode("")))) {
            Activity activity = preprocessorMe.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                integerBooleanBra.getBridge().setupActivity(activity);
            } else {
                activity.runOnUiThread(new ActivityDelegateRunnable(this, activity));
            }
        } else {
            Activity activity = preprocessorMe.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ovePrData.helper.execute();
            } else {
                activity.runOnUiThread(new DispatchRunnable(this));
            }
        }
    }
}
