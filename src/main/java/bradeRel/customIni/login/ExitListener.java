/*
 * Handles the Xiaomi game center SDK exit callback for an agent. Every exit code is logged and
 * reported to analytics with the code appended. Only code 10001 goes further: it passes true to
 * the stored AgreementCallback, or logs an error if the listener was built with a null callback.
 */
package bradeRel.customIni.login;

import com.seltenix.template.StringDecoder;
import com.xiaomi.gamecenter.sdk.OnExitListner;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.AppLogger;

class ExitListener implements OnExitListner {
    final XiaomiSdkAgent agent;
    final AgreementCallback callback;

    ExitListener(XiaomiSdkAgent agent, AgreementCallback callback) {
        this.agent = agent;
        this.callback = callback;
    }

    @Override
    public void onExit(int i) {
        AppLogger.info(XiaomiSdkAgent.LOG_TAG, StringDecoder.decode("") + i);
        AnalyticsReporter.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + i);
        // Any other code stops after logging and reporting, and the callback is never called.
        if (i == 10001) {

            AppLogger.info(XiaomiSdkAgent.LOG_TAG, StringDecoder.decode(""));

            if (callback != null) {
                AppLogger.info(XiaomiSdkAgent.LOG_TAG, StringDecoder.decode(""));
                callback.onAgreementResult(true);
            }else{
                AppLogger.error(XiaomiSdkAgent.LOG_TAG, StringDecoder.decode(""));

            }
        }
    }
}
