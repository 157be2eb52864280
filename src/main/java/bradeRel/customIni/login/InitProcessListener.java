/*
 * Receives the SDK's init-process callbacks for an agent. When init finishes, it marks the agent
 * as initialised, clears its in-progress flag and reports an event; the list and code passed in
 * are not read. The end of the splash screen is only logged and reported.
 */
package bradeRel.customIni.login;

import com.seltenix.template.StringDecoder;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;

import java.util.List;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.AppLogger;

class InitProcessListener implements OnInitProcessListener {
    final XiaomiSdkAgent agent;

    InitProcessListener(XiaomiSdkAgent agent) {
        this.agent = agent;
    }

    @Override
    public void finishInitProcess(List<String> list, int i) {
        AppLogger.info(XiaomiSdkAgent.LOG_TAG, StringDecoder.decode(""));
        agent.m_bInit = true;
        agent.m_bInIniting = false;
        AnalyticsReporter.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onMiSplashEnd() {
        AppLogger.info(XiaomiSdkAgent.LOG_TAG, StringDecoder.decode(""));
        AnalyticsReporter.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
