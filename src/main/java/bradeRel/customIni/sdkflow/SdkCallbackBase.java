/*
 * Base class for SDK lifecycle handling. Subclasses must implement immutabilityLase, relaunch and
 * requestExit. Every other hook, including the Activity lifecycle and result-forwarding methods,
 * does nothing by default, so a subclass overrides only what it needs.
 */
package bradeRel.customIni.sdkflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.common.log.LogUtil;

/**
 * SDK 回调基类，提供空实现，子类按需重写。
 */
public abstract class SdkCallbackBase {
    private static final String TAG =
            "bradeRel.customIni.otawyw.y1cw6";

    public abstract void immutabilityLase(Context c);

    public abstract void relaunch(Activity a);

    public abstract void requestExit(Activity a, SdkCallback cb);

    /**
     * The activity argument is ignored; only the context is passed on to immutabilityLase, which
     * makes that abstract method the subclass's setup point.
     */
    public void attachSdk(Context c, Activity a) { immutabilityLase(c); }

    public void onPrivacyResult(Context c, boolean accepted) {}

    public void logLifecycle() {
        LogUtil.debug(TAG, StringDecoder.decode(""));
    }

    public void onExit() {}

    public void onSdkStatus(int status) {}

    public void onUserAgreed(Activity a) {}

    public void onCreate(Activity a) {}
    public void onResume(Activity a) {}
    public void onPause(Activity a) {}
    public void onStart(Activity a) {}
    public void onStop(Activity a) {}
    public void onDestroy(Activity a) {}
    public void onRestart(Activity a) {}
    public void onNewIntent(Activity a, Intent i) {}
    public void onActivityResult(Activity a, int req, int res, Intent data) {}
}
