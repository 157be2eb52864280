/*
 * Counts rewarded and fullscreen ad shows and app starts, keeps them in PrefsHelper, and reports
 * milestone events to the Tenjin SDK and through infQuality.trackLabelledEvent, plus a one-time
 * Reyun account registration. The shared instance's constructor passes the top activity to init.
 * init loads counters and flags, bumps the start count, records the first-launch time on the first
 * start, and calls enterGame when a Tenjin key is configured. fullScreenEvent and rewardEvent are
 * called per ad show: each bumps and saves its count, then checks thresholds. Ad events are sent
 * only within SPECIFIED_TIME of the first launch, with config flags re-read at each check and
 * persisted booleans keeping one-time events from repeating across launches.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;
import bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor.specificationPartCommon;

import org.json.JSONObject;

public class TenjinReyunEventTracker {
    private static final String TAG =
            StringDecoder.decode("");
    //是否发送Tenjin广告全屏、激励视频广告完整事件集
    public static final String TENJIN_AD_EVENT =
            StringDecoder.decode("");
    //记录第一次进入游戏的时间
    public static final String TIME_RECORD =
            StringDecoder.decode("");
    /**
     * 事件只在首次进入游戏后的这段时间（一天）内发送
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000L;
    //app配置是否向热云发送激励广告达人事件 默认关闭
    public static final String REYUN_REWARD_EVENT =
            StringDecoder.decode("");
    //app配置是否向热云发送插屏广告达人事件
    public static final String REYUN_FULLSCREEN_EVENT =
            StringDecoder.decode("");
    //已发送的留存事件天数
    public static final String TENJIN_USER_RETENTION =
            StringDecoder.decode("");
    //app启动次数
    public static final String APP_START_COUNT =
            StringDecoder.decode("");
    //激励广告展示次数
    public static final String REWARD_AD_SHOW_COUNT =
            StringDecoder.decode("");
    //插屏广告展示次数
    public static final String FULLSCREEN_AD_SHOW_COUNT =
            StringDecoder.decode("");
    //是否已发送激励广告事件 是否已发送插屏广告事件
    public static final String IS_SEND_REWARD_START_EVENT =
            StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT =
    StringDecoder.decode("");
    //是否已向热云发送激励广告事件 仅发送一次
    public static final String IS_SEND_REYUN_REWARD_EVENT =
            StringDecoder.decode("");

    /****************具体发送事件*/
    /******留存率事件*/
    //用户次日留存
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY =
            StringDecoder.decode("");
    //用户第三日留存
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY =
            StringDecoder.decode("");
    //用户第7日留存
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY =
            StringDecoder.decode("");


    /********激励广告事件：*/
    //激励广告展示频次第一次
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES =
            StringDecoder.decode("");
    //激励广告展示频次第二次
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES =
            StringDecoder.decode("");
    //激励广告展示频次第三次
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES =
            StringDecoder.decode("");
    //激励广告展示频次第五次
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES =
            StringDecoder.decode("");

    /*******插屏广告事件*/
    //插屏广告展示频次第5次
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES =
            StringDecoder.decode("");
    //插屏广告展示频次第7次
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES =
            StringDecoder.decode("");
    //插屏广告展示频次第10次
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES =
            StringDecoder.decode("");
    //激励广告展示次数满足2次 并且app 启动次数满足2次 达人事件
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE =
            StringDecoder.decode("");
    //插屏广告展示次数满足5次 并且app 启动次数满足2次 达人事件
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE =
            StringDecoder.decode("");
    /***********  vars  ***********/
    private WeakReference<Context> mContext;                  // Context
    /**
     * Read at the end of init; when empty, enterGame never runs, isEnableTenjin stays false and no
     * Tenjin event is ever sent.
     */
    private String tenjinKey;                     // Tenjin key
    private int rewardShowCount = 0;              //激励广告展示次数
    private int fullscreenShowCount = 0;          //插屏广告展示次数
    /**
     * Persisted start count, loaded and incremented once in init; a loaded value of 0 marks the
     * very first launch.
     */
    private int appStartCount = 0;
    /**
     * Set to the current time on the first launch and reloaded on later ones; the 24-hour send
     * window and the retention day count are measured from it.
     */
    private long firstEnterGameTime = 0;                //第一次进入游戏的时间戳
    /**
     * Guards init against running twice; the ad methods send Tenjin events only once this is true.
     */
    private boolean isInit = false;                                 // Flag indicates whether initialization finished
    /**
     * Set only by enterGame, so every Tenjin ad check depends on a key having been configured.
     */
    private boolean isEnableTenjin = false;                        // Flag indicates whether Tenjin is enabled
    private boolean isSendEventConfig = false;    //后台配置 (是否发送Tenjin广告全屏、激励视频广告完整事件集)
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    /**
     * Persisted once the Reyun registration succeeds, so it happens at most once per install.
     */
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;       //是否向热云平台发送激励广告达人事件（配置）
    private boolean isReyunSendFullscreenEventConfig = false;    //是否向热云平台发送全屏广告达人事件
    /*------------------------------------*/
    /***********  singleInstance   ********/
    public static TenjinReyunEventTracker getInstance() {
        return TenjinReyunEventTrackerHolder.INSTANCE;
    }

    /**
     * With no top activity this only logs a warning; isInit stays false, so a later init(Context)
     * call can still set the tracker up.
     */
    TenjinReyunEventTracker() {
        Activity app = immutabilityDefer.getTopActivity();
        if (app != null) {
            init(app);
        } else {
            AppLogger.warn(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    /*------------------------------------*/
    /***********  setup * public ***********/
    /**
     * Initialize tracker.
     */
    public void init(Context context) {
        // Returning early here means counters are loaded and the start count bumped at most once
        // per instance.
        if (isInit || context == null) {
            AppLogger.error(StringDecoder.decode(""));
            return;
        }
        // 存到weakReference中
        mContext = new WeakReference<>(context);
        // These comboBr values are only starting values; the isSend checks may overwrite them from
        // specificationPartCommon.getConfig on each call.
        isSendEventConfig = Boolean.parseBoolean(comboBr.getConfigValue(TENJIN_AD_EVENT, context));
        rewardShowCount = PrefsHelper.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = PrefsHelper.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PrefsHelper.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(comboBr.getConfigValue(REYUN_REWARD_EVENT, context));
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(comboBr.getConfigValue(REYUN_FULLSCREEN_EVENT, context));
        // The count is still the stored value here, so 0 means no earlier launch saved a start.
        if (appStartCount == 0) {
            //第一次进入游戏 记录打开app时间
            firstEnterGameTime = System.currentTimeMillis();
            PrefsHelper.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            // If the time was never saved, this yields 0 and every windowed check fails, since now
            // minus 0 far exceeds SPECIFIED_TIME.
            firstEnterGameTime = PrefsHelper.getPrefs().getLong(TIME_RECORD, 0L);
        }
        isInit = true;
        // Pre-increment saves the new count: a stored 1 becomes 2 on the second launch, which is
        // the value the combined checks in checkReward and checkFullScreen need.
        PrefsHelper.putInt(APP_START_COUNT, ++appStartCount);
        // Locale.CHINA only fixes number and boolean formatting of the log line.
        AppLogger.info(TAG, String.format(Locale.CHINA,
                StringDecoder.decode(""),
                appStartCount, isSendEventConfig,
                rewardShowCount,
                fullscreenShowCount,
                isSendRewardStartEvent,
                isSendFullscreenStartEvent,
                isReyunRewardEventSended,
                isReyunSendRewardEventConfig,
                isReyunSendFullscreenEventConfig));
        // 配置了Tenjin key时进入游戏
        tenjinKey = comboBr.getConfigValue(StringDecoder.decode(""), context);
        // Tenjin tracking is switched on only when a key is configured.
        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }

    /**
     * When the JSON config carries the flag, it replaces the cached isSendEventConfig, so
     * enterGame's later retention check sees the refreshed value.
     */
    private boolean isSendTenjinEvent() {
        String isSend;
        JSONObject jsonObject = specificationPartCommon.getConfig();
        if (jsonObject != null && jsonObject.has(TENJIN_AD_EVENT)) {
            isSend = jsonObject.optString(TENJIN_AD_EVENT);
            isSendEventConfig = Boolean.parseBoolean(isSend);
        }
        // Example: first launch at T and a call at T+23h gives 82,800,000 ms, within 86,400,000,
        // so it passes; at T+25h it fails even when enabled and configured.
        return isEnableTenjin && isSendEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    /**
     * Same refresh pattern as isSendTenjinEvent, but it does not need isEnableTenjin, so Reyun
     * fullscreen events can go out without a Tenjin key.
     */
    private boolean isSendReyunFullscreenEvent() {
        String isSend;
        JSONObject jsonObject = specificationPartCommon.getConfig();
        if (jsonObject != null && jsonObject.has(REYUN_FULLSCREEN_EVENT)) {
            isSend = jsonObject.optString(REYUN_FULLSCREEN_EVENT);
            isReyunSendFullscreenEventConfig = Boolean.parseBoolean(isSend);
        }
        return isReyunSendFullscreenEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    /**
     * Adds the persisted sent flag, so once registration has succeeded this returns false for
     * good.
     */
    private boolean isSendReyunRewardEvent() {
        String isSend;
        JSONObject jsonObject = specificationPartCommon.getConfig();
        if (jsonObject != null && jsonObject.has(REYUN_REWARD_EVENT)) {
            isSend = jsonObject.optString(REYUN_REWARD_EVENT);
            isReyunSendRewardEventConfig = Boolean.parseBoolean(isSend);
        }
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    /*------------------------------------*/
    /**
     * 发送热云统计插屏广告次数达人事件
     * 发送Tenjin插屏广告事件
     */
    public void fullScreenEvent() {
        //展示次数+1 并本地化
        PrefsHelper.putInt(FULLSCREEN_AD_SHOW_COUNT, ++fullscreenShowCount);
        // Runs before the isInit check, so Reyun milestones do not depend on init or on a Tenjin
        // key.
        fullscreenReyunEvent();
        // The count above is already saved even when this branch is skipped, so shows still count
        // before init.
        if (isInit && mContext != null) {
            // 发送Tenjin广告配置事件
            if (isSendTenjinEvent()) {
                // Runs before the per-count switch, so on the fifth show in a second or later
                // launch both the combined event and the fifth-show event can go out in one call.
                checkFullScreen();
                // Stays empty for counts other than 5, 7 and 10, which then only log.
                String tenjinEvent = "";
                //判断 第5次、第7次、第10次进行触发
                //根据展示次数进行分支  发送Tenjin广告事件
                switch (fullscreenShowCount) {
                    case 5:
                        //第五次
                        tenjinEvent = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                        break;
                    case 7:
                        //第7次
                        tenjinEvent = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                        break;
                    case 10:
                        //第10次
                        tenjinEvent = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                        break;
                    // Counts above 10 fall through here, so each milestone fires once as the count
                    // passes it.
                    default:
                        AppLogger.info(TAG, StringDecoder.decode("") + fullscreenShowCount);
                        break;
                }
                if (!TextUtils.isEmpty(tenjinEvent)) {
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(tenjinEvent);
                    infQuality.trackLabelledEvent(tenjinEvent, "");
                }
            }
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
        }
    }
    //热云发送全屏广告达人事件
    private void fullscreenReyunEvent() {
        // Uses the same 5/7/10 thresholds as the Tenjin switch but a separate config flag and no
        // isInit check.
        if (isSendReyunFullscreenEvent()) {
            //根据展示次数进行分支
            switch (fullscreenShowCount) {
                case 5:
                    //第五次
                    infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
                    break;
                case 7:
                    //第7次
                    infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
                    break;
                case 10:
                    //第10次
                    infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
                    break;
            }
        }
    }

    /**
     * 发送热云/Tenjin激励广告次数达人事件
     */
    public void rewardEvent() {
        //展示次数+1 并本地化
        PrefsHelper.putInt(REWARD_AD_SHOW_COUNT, ++rewardShowCount);
        // As with fullscreen, the Reyun check runs first and regardless of init state.
        rewardReyunEvent();
        if (isInit && mContext != null) {
            if (isSendTenjinEvent()) {
                // Can send the combined event on this show once the count reaches 2 in a second or
                // later launch.
                checkReward();
                //判断 第1次、第2次、第3次、第5次进行触发
                String tenjinEvent = "";
                //根据展示次数进行分支
                if (rewardShowCount == 1) {
                    tenjinEvent = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                } else if (rewardShowCount == 2) {
                    tenjinEvent = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                } else if (rewardShowCount == 3) {
                    tenjinEvent = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                } else if (rewardShowCount == 5) {
                    tenjinEvent = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                } else {
                    AppLogger.info(TAG, StringDecoder.decode("") + rewardShowCount);
                }
                if (!TextUtils.isEmpty(tenjinEvent)) {
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(tenjinEvent);
                    infQuality.trackLabelledEvent(tenjinEvent, "");
                }
            }
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
        }
    }
    /**
     * Public, and also called by rewardEvent on every reward show; its own check keeps the
     * registration to a single success.
     */
    public void rewardReyunEvent(){
        if (isSendReyunRewardEvent()){
            //向热云发送激励广告达人事件 仅发送一次
            try {
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                // The flag and preference are set only after the registration call returns without
                // throwing, so a failure leaves them false and the next reward show retries.
                isReyunRewardEventSended = true;
                PrefsHelper.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);
                AppLogger.info(TAG, StringDecoder.decode("") + Tracking.getDeviceId());
            } catch (Throwable e) {
                e.printStackTrace();
                AppLogger.error(TAG,
                        StringDecoder.decode(""));
            }
        }
    }


    /***********  internal   ********/
    // Enter game.
    private void enterGame() {
        // Makes enterGame run at most once per instance, even if called again.
        if (isEnableTenjin == false) {
            isEnableTenjin = true;
        } else {
            return;
        }
        //发送已满足条件的达人事件
        if (isSendTenjinEvent()) {
            checkReward();
            checkFullScreen();
        }
        //留存率事件
        if (isSendEventConfig) {
            checkUserRetention();
        }
    }

    private void checkUserRetention() {
        // Holds the highest retention day already sent (0, 2, 3 or 7).
        int retentionCount = PrefsHelper.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        String tenjinEvent;
        // Whole days since the first launch, truncated: 30 hours gives 1, 50 hours gives 2, 160
        // hours gives 6.
        long enterGameSpace = (System.currentTimeMillis() - firstEnterGameTime) / (1000 * 60 * 60 * 24);
        //发送留存
        //次日留存
        if (enterGameSpace == 1 && retentionCount < 2) {
            tenjinEvent = TENJIN_EVENT_USER_RETENTION_TWO_DAY;
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(tenjinEvent);
            infQuality.trackLabelledEvent(tenjinEvent, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 2);
            //第三日留存
        } else if (enterGameSpace == 2 && retentionCount < 3) {
            tenjinEvent = TENJIN_EVENT_USER_RETENTION_THREE_DAY;
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(tenjinEvent);
            infQuality.trackLabelledEvent(tenjinEvent, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 3);
            //第七日留存
        } else if (enterGameSpace == 6 && retentionCount < 7) {
            tenjinEvent = TENJIN_EVENT_USER_RETENTION_SEVEN_DAY;
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(tenjinEvent);
            infQuality.trackLabelledEvent(tenjinEvent, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 7);
        }
    }


    /**
     * Needs a second or later launch and at least two reward shows; the persisted flag keeps it to
     * one send across launches, whether reached from enterGame or rewardEvent.
     */
    private void checkReward() {
        //发送广告事件
        if (!isSendRewardStartEvent && (appStartCount >= 2) && rewardShowCount >= 2) {
            String tenjinEvent = TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE;
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(tenjinEvent);
            infQuality.trackLabelledEvent(tenjinEvent, "");
            isSendRewardStartEvent = true;
            PrefsHelper.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            AppLogger.info(TAG, tenjinEvent);
        }
    }

    /**
     * Same one-time rule as checkReward, but with a threshold of five fullscreen shows.
     */
    private void checkFullScreen() {
        if (!isSendFullscreenStartEvent && (appStartCount >= 2) && fullscreenShowCount >= 5) {
            String tenjinEvent = TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE;
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(tenjinEvent);
            infQuality.trackLabelledEvent(tenjinEvent,"");
            isSendFullscreenStartEvent = true;
            PrefsHelper.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            AppLogger.info(TAG, tenjinEvent);
        }
    }
    /**
     * Creates a new formatter on each call in the device's default locale, so no SimpleDateFormat
     * instance is shared.
     */
    private String getDateFormat(long timeMillis) {
        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        return simpleDateFormat.format(new Date(timeMillis));
    }
    /*****************************************/
}
