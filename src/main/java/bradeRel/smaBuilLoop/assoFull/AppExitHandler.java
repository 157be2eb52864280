/*
 * Reports app exit to the analytics SDKs and then resets shared state. It needs a top activity
 * from ActivityStack. It closes Reyun tracking, sends Reyun the session length measured from
 * infQuality.elapsedMillis and flushes Umeng data, then calls infQuality.exitCleanup.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import bradeRel.customIni.activity.AppExitListener;
import bradeRel.customIni.app.util.AppLogger;

import bradeRel.customIni.activity.ActivityStack;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {

        Activity activity = ActivityStack.getInstance().getTopActivity();
        // With no activity on the stack, nothing is reported and exitCleanup is skipped, so state
        // stays as it is.
        if (activity == null) {
            AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }
        // The duration is elapsed time since InitTask stored its start: a start at 5,000 ms and an
        // exit at 65,000 ms gives 60,000 ms.
        try {
            AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            //热云退出接口
            Tracking.exitSdk();

            // 应用使用时长统计（尽量在退出之前调用）
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - infQuality.elapsedMillis);
            //app正常退出调用SDK进行缓存数据落盘
            MobclickAgent.onKillProcess(activity);
            AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));

        } catch (Exception e) {
            // A failing SDK call skips the rest of this block, but the cleanup below still runs.
            e.printStackTrace();
        }
        // 清理状态
        infQuality.exitCleanup();

    }
}
