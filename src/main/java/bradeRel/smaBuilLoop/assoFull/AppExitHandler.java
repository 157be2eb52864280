package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import bradeRel.customIni.activity.AppExitListener;
import gamesdk.common.app.util.Logger;

import framework.lifecycle.activity.ActivityTracker;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {

        Activity activity = ActivityTracker.getCurrentActivity();
        if (activity == null) {
            Logger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }
        try {
            Logger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            //热云退出接口
            Tracking.exitSdk();

            // 应用使用时长统计（尽量在退出之前调用）
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - AnalyticsManager.elapsedMillis);
            //app正常退出调用SDK进行缓存数据落盘
            MobclickAgent.onKillProcess(activity);
            Logger.info(StringDecoder.decode(""),StringDecoder.decode(""));

        } catch (Exception e) {
            e.printStackTrace();
        }
        // 清理状态
        AnalyticsManager.exitCleanup();

    }
}
