/*
 * Base for a login platform: a subclass must supply initSdk, doLogin and requestExit, while every
 * other lifecycle and event hook has an empty default, so a subclass overrides only the ones it
 * needs. startLogin only runs initSdk and does not call doLogin, so the login itself has to be
 * started by a separate call.
 */
package bradeRel.customIni.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

public abstract class LoginPlatform {

    private static final String logTag = "";

    public void startLogin(Context context, Activity activity) {
        initSdk(context);
    }


    public abstract void initSdk(Context context);

    public void printLoginInfo() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    public abstract void doLogin(Activity activity);

    /**
     * Implementations pass the user's agreement decision back through callback.onAgreementResult.
     */
    public abstract void requestExit(Activity activity, AgreementCallback callback);

    public void onUserAgreed(Activity activity) {}

    public void onLoginActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}

    public void performAction() {}

    public void onNewLoginIntent(Activity activity, Intent intent) {}

    public void onLoginPause(Activity activity) {}

    public void onLoginStop(Activity activity) {}

    public void onLoginDestroy(Activity activity) {}

    public void onLoginResume(Activity activity) {}

    public void onLoginCreate(Activity activity) {}

    public void onLoginRestart(Activity activity) {}

    public void onLoginStateChanged(int state) {}

    public void onLoginStart(Activity activity) {}

    public void setLoginEnabled(Context context, boolean enabled) {}

}
