/*
 * Reports an activity resume to Umeng, and to TalkingData and ByteDance when they are started, and
 * sets infQuality.enabledFlag. If a Tenjin key is configured, it connects Tenjin, asks for a
 * deeplink answered by DeeplinkCallback and touches the TenjinReyunEventTracker singleton.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

final class ResumeTask implements Runnable {
    final Activity activity;

    ResumeTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        MobclickAgent.onResume(activity);
        if (comboBr.tcAgentInited) {
            TCAgent.onResume(activity);
        }
        // This task only sets enabledFlag to true and never clears it.
        if (!infQuality.enabledFlag) {
            infQuality.enabledFlag = true;
        }
        if (infQuality.bytedanceInited) {
            AppLog.onResume(activity);
        }
        // Tenjin 追踪
        String tenJinKey = comboBr.getConfigValue(StringDecoder.decode(""));
        // An empty or null key skips all Tenjin work.
        if (!TextUtils.isEmpty(tenJinKey)) {
            // Tenjin is set up and connected on every resume, with the same package name and store
            // settings each time.
            TenjinSDK instance = TenjinSDK.getInstance(activity, tenJinKey);

            final String pkgName = comboBr.getPackageName();
            instance.appendAppSubversion(pkgName);
            instance.setAppStore(TenjinSDK.AppStoreType.other);
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));

            // One parameter, named by a decoded string, is opted out before connect.
            instance.optOutParams(new String[]{StringDecoder.decode("")});
            instance.connect();
            // The callback holds a reference to this task.
            instance.getDeeplink(new DeeplinkCallback(this));
            // 初始化 ReYun 事件跟踪
            TenjinReyunEventTracker.getInstance();

        }
    }
}
