/*
 * Handles the result of an SDK login for SdkManager. It logs the status and clears the owner's
 * in-progress flag, then branches on the status code to record success, note the -18006 case, or
 * hand off to the owner's failure handling.
 */
package bradeRel.customIni.sdkflow;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import integrateProgrammer.candidateInfMode.subscriptPriority.tracking.Manufacturer;

import bradeRel.customIni.common.log.LogUtil;

/**
 * 登录回调（LoginListener）。
 */
class LoginListener implements OnLoginProcessListener {
    final SdkManager owner;
    final Activity val$sActivity;

    LoginListener(SdkManager sdkManager, Activity activity) {
        owner = sdkManager;
        val$sActivity = activity;
    }

    @Override
    public void finishLoginProcess(int status, MiAccountInfo accountInfo) {
        LogUtil.debug(SdkManager.TAG, StringDecoder.decode("") + status);

        Manufacturer.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + status);

        LogUtil.debug(SdkManager.TAG, StringDecoder.decode(""));

        Manufacturer.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        // Cleared before the switch, so every status ends the in-progress state, including the
        // ones that only log.
        owner.m_bInLogining = false;

        // Status 0 sets m_bLogin and calls doLoginSuccess. -18006 only logs an event, with no
        // retry and no failure handling. Any other value, for example -1, logs an error and calls
        // doLoginFail.
        switch (status) {
            case 0:
                String uid = accountInfo.getUid();
                String sessionId = accountInfo.getSessionId();
                owner.m_bLogin = true;
                owner.doLoginSuccess(val$sActivity);
                break;

            case -18006:
                Manufacturer.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                break;

            default:
                LogUtil.error(SdkManager.TAG, StringDecoder.decode(""));
                owner.doLoginFail(val$sActivity);
                break;
        }
    }
}
