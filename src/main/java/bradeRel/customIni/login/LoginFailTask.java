/*
 * Runnable that handles a failed login for the given agent and activity. After logging and
 * reporting, it uses the agent's m_bDoingLoginFail flag as a one-shot guard. The first run sets
 * the flag, tracks a labelled event and asks the agent to show its login dialog. Later runs only
 * warn and report, and nothing here resets the flag.
 */
package bradeRel.customIni.login;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.smaBuilLoop.assoFull.infQuality;

class LoginFailTask implements Runnable {
    final XiaomiSdkAgent agent;
    final Activity sActivity;

    LoginFailTask(XiaomiSdkAgent agent, Activity sActivity) {
        this.agent = agent;
        this.sActivity = sActivity;
    }

    @Override
    public void run() {
        AppLogger.info(XiaomiSdkAgent.LOG_TAG, StringDecoder.decode(""));
        AnalyticsReporter.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        if (agent.m_bDoingLoginFail) {
            AppLogger.warn(XiaomiSdkAgent.LOG_TAG, StringDecoder.decode(""));
            AnalyticsReporter.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // The flag is set before the dialog opens, so a nested run on this thread during
        // showLoginDialog returns early.
        agent.m_bDoingLoginFail = true;
        infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
        AnalyticsReporter.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        agent.showLoginDialog(sActivity);
    }
}
