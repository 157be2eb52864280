/*
 * Receives the SDK's login result for one activity and passes it to the agent. It first logs and
 * reports the result code, then clears the agent's in-progress flag, and then branches on the
 * code. Code 0 marks the agent as logged in and calls doLoginSuccess, -18006 only sends a report,
 * and any other code logs a warning and calls doLoginFail.
 */
package bradeRel.customIni.login;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.AppLogger;

/**
 * 小米SDK登录流程监听器
 * 处理登录过程中的各种结果和状态变化
 */
class LoginProcessListener implements OnLoginProcessListener {

    /** 外部访问对象 */
    final XiaomiSdkAgent agent;
    final Activity activity;

    LoginProcessListener(XiaomiSdkAgent agent, Activity activity) {
        this.agent = agent;
        this.activity = activity;
    }

    /**
     * 登录流程完成回调
     * 
     * @param result 登录结果码
     * @param accountInfo 登录成功后的账户信息
     */
    @Override
    public void finishLoginProcess(int result, MiAccountInfo accountInfo) {
        AppLogger.info(XiaomiSdkAgent.LOG_TAG, 
                StringDecoder.decode("") + result);
        AnalyticsReporter.sendEvent(
                StringDecoder.decode(""), StringDecoder.decode("") + result);

        AppLogger.info(XiaomiSdkAgent.LOG_TAG, 
                StringDecoder.decode(""));
        AnalyticsReporter.sendEvent(
                StringDecoder.decode(""), StringDecoder.decode(""));

        // 重置登录中标志
        agent.m_bInLogining = false;
        
        // For example, a result of 5 falls through to default and ends in doLoginFail, while
        // -18006 leaves m_bLogin unchanged and calls neither agent handler.
        switch (result) {
            case -18006:
                // 该返回码只上报统计，不改变登录状态
                AnalyticsReporter.sendEvent(
                        StringDecoder.decode(""), StringDecoder.decode(""));
                break;
            case 0:
                // 登录成功
                accountInfo.getUid();
                accountInfo.getSessionId();

                // 设置登录成功标志
                agent.m_bLogin = true;
                // m_bLogin is set before this call, so the success handler already sees the agent
                // as logged in.
                agent.doLoginSuccess(activity);
                break;
            default:
                // 登录失败处理
                AppLogger.warn(XiaomiSdkAgent.LOG_TAG, 
                        StringDecoder.decode(""));
                agent.doLoginFail(activity);
                break;
        }
    }
}
