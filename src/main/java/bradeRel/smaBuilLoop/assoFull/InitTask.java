package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import bradeRel.customIni.activity.ActivityStack;
import gamesdk.common.app.util.Logger;
import gamesdk.platform.config.PlatformConfig;

final class InitTask implements Runnable {
    final Activity activity;

    InitTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        Logger.info(StringDecoder.decode(""),StringDecoder.decode(""));

        if (AnalyticsManager.m_bIsHasInited) {
            Logger.warn(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }

        AnalyticsManager.m_bIsHasInited = true;
        int sessionContinueMillis = 60000;

        try {
            sessionContinueMillis = Integer.valueOf(PlatformConfig.getConfigValue(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecoder.decode(""), e.getMessage());
        }
        Logger.debug(StringDecoder.decode(""),StringDecoder.decode("")+sessionContinueMillis);
        AnalyticsManager.elapsedMillis = SystemClock.elapsedRealtime();

        AnalyticsManager.initAnalytics(activity);

        AnalyticsManager.initAdTracking(activity);

        MobclickAgent.setSessionContinueMillis(sessionContinueMillis);
        if (!PlatformConfig.flagUnused) {
            AnalyticsManager.initTCAgent(activity);
        }

        AnalyticsManager.initGameAnalytics(activity);

        AnalyticsManager.initBugly(activity);

        AnalyticsManager.initBytedance(activity);

        AnalyticsManager.initHuawei(activity);

        AnalyticsManager.initTenjin(activity);

        ActivityStack.getInstance().addExitListener(AnalyticsManager.s_appExitListener);
        new PlatformConfig().addListener(AnalyticsManager.s_exitListener);

        // 注册生命周期回调
        AnalyticsManager.registerCallbacks(activity);

        // 启动定时器
        AnalyticsManager.startTimers(activity);

        //注册生命周期
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());

    }
}
