/*
 * Runnable for a successful login on an agent. It logs and reports, then acts at most once while
 * m_bDoingLoginSuccess stays true. The first run sets the flag and tracks a labelled event, and
 * later runs only warn and report.
 */
package bradeRel.customIni.login;

import com.seltenix.template.StringDecoder;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.smaBuilLoop.assoFull.infQuality;

class LoginSuccessTask implements Runnable {
    final XiaomiSdkAgent agent;

    LoginSuccessTask(XiaomiSdkAgent agent) {
        this.agent = agent;
    }

    @Override
    public void run() {
        AppLogger.info(XiaomiSdkAgent.LOG_TAG, StringDecoder.decode(""));
        AnalyticsReporter.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        if (agent.m_bDoingLoginSuccess) {
            AppLogger.warn(XiaomiSdkAgent.LOG_TAG, StringDecoder.decode(""));
            AnalyticsReporter.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // Nothing in this task clears the flag again.
        agent.m_bDoingLoginSuccess = true;
        infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
    }
}
