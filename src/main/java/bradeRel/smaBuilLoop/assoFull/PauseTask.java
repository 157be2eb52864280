/*
 * Reports an activity pause to Umeng always, and to TalkingData, ByteDance and Reyun when their
 * init flags are set. Reyun gets the time since the start stored by InitTask: a start at 10,000 ms
 * and a pause at 70,000 ms gives 60,000 ms.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import bradeRel.lifBitmList.programmerProfiler.comboBr;

final class PauseTask implements Runnable {
    final Activity activity;

    PauseTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        // 友盟界面埋点
        MobclickAgent.onPause(activity);
        if (comboBr.tcAgentInited) {
            TCAgent.onPause(activity);
        }
        if (infQuality.bytedanceInited) {
            AppLog.onPause(activity);
        }

        // The duration is the total since start, not since the last resume; without Reyun started,
        // no duration is sent.
        if (infQuality.reyunInited) {
            // 应用使用时长统计（尽量在退出之前调用）
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - infQuality.elapsedMillis);
        }

    }
}
