/*
 * Runs the login retry path after a failure. It logs and, unless the owner is already handling a
 * login failure, sets that guard flag, records events through infQuality and Manufacturer, and
 * calls the owner's startLogin with the stored activity.
 */
package bradeRel.customIni.sdkflow;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import integrateProgrammer.candidateInfMode.subscriptPriority.tracking.Manufacturer;

import bradeRel.customIni.common.log.LogUtil;
import bradeRel.smaBuilLoop.assoFull.infQuality;

class LoginFailRunnable implements Runnable {
    final SdkManager owner;
    final Activity val$sActivity;

    LoginFailRunnable(SdkManager sdkManager, Activity activity) {
        owner = sdkManager;
        val$sActivity = activity;
    }

    @Override
    public void run() {
        LogUtil.debug(SdkManager.TAG, StringDecoder.decode(""));

        Manufacturer.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        // Guards against re-entry: once m_bDoingLoginFail is true, later runs only log and return.
        // Nothing here sets the flag back to false.
        if (owner.m_bDoingLoginFail) {
            LogUtil.error(SdkManager.TAG, StringDecoder.decode(""));

            Manufacturer.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));

            return;
        }

        owner.m_bDoingLoginFail = true;
        infQuality.trackLabelledEvent(StringDecoder.decode(""), null);

        Manufacturer.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        owner.startLogin(val$sActivity);
    }
}
