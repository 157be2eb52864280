/*
 * Starts the tracking SDKs once per process from a given activity. It reads the session
 * continuation time from comboBr config and records the start time in infQuality.elapsedMillis,
 * which the pause and exit paths subtract from. It then starts each SDK through infQuality, adds
 * the exit listeners and lifecycle callbacks, starts the timers and observes the process
 * lifecycle. The trackersStarted flag makes any later run return early.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

final class InitTask implements Runnable {
    final Activity activity;

    InitTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));

        // The flag is set before any SDK starts, so a run that throws partway still blocks later
        // runs.
        if (infQuality.trackersStarted) {
            AppLogger.warn(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }

        infQuality.trackersStarted = true;
        // The 60,000 ms default stays if the config value is missing or not a number:
        // Integer.valueOf throws for null or "abc", and the catch keeps the default.
        int sessionContinueMillis = 60000;

        try {
            sessionContinueMillis = Integer.valueOf(comboBr.getConfigValue(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(StringDecoder.decode(""), e.getMessage());
        }
        AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode("")+sessionContinueMillis);
        // The elapsedRealtime clock keeps counting in deep sleep; later durations are differences
        // from this value.
        infQuality.elapsedMillis = SystemClock.elapsedRealtime();

        infQuality.initUmeng(activity);

        infQuality.initAdTracking(activity);

        MobclickAgent.setSessionContinueMillis(sessionContinueMillis);
        // TalkingData is skipped when comboBr already reports it as started.
        if (!comboBr.tcAgentInited) {
            infQuality.initTCAgent(activity);
        }

        infQuality.initGameAnalytics(activity);

        infQuality.initBugly(activity);

        infQuality.initBytedance(activity);

        infQuality.initHuawei(activity);

        infQuality.initTenjin(activity);

        // The exit listeners are added only after the SDK init calls above have run.
        ActivityStack.getInstance().addExitListener(infQuality.s_appExitListener);
        new comboBr().setCallback(infQuality.s_exitListener);

        // 注册生命周期回调
        infQuality.registerCallbacks(activity);

        // 启动定时器
        infQuality.startTimers(activity);

        //注册生命周期
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());

    }
}
