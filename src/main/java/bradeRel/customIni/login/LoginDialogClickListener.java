/*
 * Handles a press on the login dialog: it clears the agent's dialog-showing flag, dismisses the
 * dialog, sends an analytics event and then starts the agent's login flow for the stored activity.
 * Every button takes this same path, since which is never checked.
 */
package bradeRel.customIni.login;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

/**
 * Dialog点击监听器
 * 处理登录对话框的按钮点击事件
 */
class LoginDialogClickListener implements DialogInterface.OnClickListener {

    /** 外部访问对象 */
    final XiaomiSdkAgent agent;
    final Activity activity;

    LoginDialogClickListener(XiaomiSdkAgent agent, Activity activity) {
        this.agent = agent;
        this.activity = activity;
    }

    /**
     * 处理对话框按钮点击事件
     * 
     * @param dialog 被点击的对话框
     * @param which 点击的按钮标识
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 关闭对话框并重置状态
        agent.m_bIsLoginDialogShowing = false;
        // The flag is cleared before dismissing, so the agent already treats the dialog as closed
        // when doLogin runs.
        dialog.dismiss();
        
        // 上报点击事件
        AnalyticsReporter.sendEvent(
                StringDecoder.decode(""), StringDecoder.decode(""));
        
        // 开始执行登录流程
        agent.doLogin(activity);
    }
}
