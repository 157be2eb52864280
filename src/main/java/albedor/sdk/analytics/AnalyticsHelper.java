package albedor.sdk.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import bradeRel.customIni.activity.AppExitListener;
import albedor.core.app.util.Logger;
import albedor.platform.programmerProfiler.ConfigHelper;
import albedor.platform.programmerProfiler.crashlog.ErrorReporter;
import bradeRel.lifBitmList.programmerProfiler.appcore.ReyunApplication;
import albedor.platform.programmerProfiler.appcore.PreferenceHelper;
import bradeRel.lifBitmList.programmerProfiler.ExitHandler;
import albedor.sdk.SdkUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.ActivityHolder;

public class AnalyticsHelper {
    static Runnable pollRunnable;
    static final long pollIntervalMs = 30 * 1000;
    static Handler handler;
    static HiAnalyticsInstance hiAnalytics;
    private final static String placeholderTag = StringDecoder.decode("");
    private final static String logTag = StringDecoder.decode("");

    static boolean m_bIsHasInited = false;
    static boolean reportEnabled = true;
    static boolean trackerInited = false;
    static boolean reyunInited = false;
    static boolean gameAnalyticsInited = false;
    static boolean applogInited = false;

    public static fieldConsole consoleRef = (fieldConsole) ActivityHolder.getCurrentActivity();
    static long lastResumeTime = -1;
    static Map<String, Long> eventTimes =  new HashMap<>();
    static long sessionCount = 0;
    private static void recordEvent(Activity activity, String key) {
    }

    private static String[] huaweiWhites = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    static List<String> huaweiWhiteList = Arrays.asList(huaweiWhites);
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitHandler s_exitListener = new ExitDialogHandler();

    public static boolean isWithinWindow() {
        long nowTime = System.currentTimeMillis();
        long openTime = PreferenceHelper.getPreferences().getLong(StringDecoder.decode(""), 0);
        return SdkUtils.isIntervalElapsed(nowTime, openTime);
    }

    public static void onAppStart(Context context) {

    }

    public static void initTCAgent(Context context){
        String appId = ConfigHelper.tagRelational(StringDecoder.decode(""));
        String channelId = ConfigHelper.tagRelational(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appId)){
            int adId = ConfigHelper.getAdId();
            if (adId > 0) {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                channelId = channelId + StringDecoder.decode("") + adId;
            } else {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            TCAgent.init(context, appId, channelId);
            ConfigHelper.flagUnused = true;
            TCAgent.setReportUncaughtExceptions(true);
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + channelId);
        }
    }

    public static void initUMeng(Context context){
        String appKey = ConfigHelper.tagRelational(StringDecoder.decode(""));
        String channelId = ConfigHelper.tagRelational(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appKey)){
            int adId = ConfigHelper.getAdId();
            if (adId > 0) {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                channelId = channelId + StringDecoder.decode("") + adId;
            } else {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            UMConfigure.preInit(context.getApplicationContext(), appKey ,channelId);
            UMConfigure.init(context, appKey, channelId, UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + appKey);
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + channelId);
            doCacheEventHandle();

            if (context != null) {
                try {
                    Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + DeviceConfig.getDeviceIdForGeneral(context) + StringDecoder.decode("") + DeviceConfig.getMac(context) + StringDecoder.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.debug(logTag, StringDecoder.decode("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Cache event
     */
    private static void cacheEvent2Sp(String key, String label) {
        SharedPreferences sp = PreferenceHelper.getPreferences();

        SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();

        String umengEvents = sp.getString(StringDecoder.decode(""), "");
        Logger.info(StringDecoder.decode(""), umengEvents);

        try {


            JSONObject cacheJsonObject = TextUtils.isEmpty(umengEvents)?new JSONObject():new JSONObject(umengEvents);
            JSONArray eventArray;
            if (cacheJsonObject.has(StringDecoder.decode(""))) {
                eventArray = cacheJsonObject.getJSONArray(StringDecoder.decode(""));
            } else {
                eventArray = new JSONArray();
                cacheJsonObject.put(StringDecoder.decode(""), eventArray);
            }

            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), key);
            jsonObject.put(StringDecoder.decode(""), label);
            jsonObject.put(StringDecoder.decode(""), ConfigHelper.getCurrentDateTime());
            Logger.info(StringDecoder.decode(""), jsonObject.toString());
            eventArray.put(jsonObject);

            editor.putString(StringDecoder.decode(""), cacheJsonObject.toString());
            editor.commit();

        } catch (JSONException e) {
            e.printStackTrace();
            Logger.debug(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    private static void doCacheEventHandle( ) {
        if (ActivityHolder.getCurrentActivity()==null){
            Logger.debug(StringDecoder.decode(""));
            return;
        }

        SharedPreferences sp = PreferenceHelper.getPreferences();

        SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();

        String umengEvents = sp.getString(StringDecoder.decode(""), "");

        Logger.info(StringDecoder.decode(""), umengEvents);
        if (!TextUtils.isEmpty(umengEvents)) {
            JSONArray events = null;
            try {
                JSONObject cacheJsonObject = new JSONObject(umengEvents);
                if (cacheJsonObject.has(StringDecoder.decode(""))) {
                    JSONArray eventsArray = cacheJsonObject.getJSONArray(StringDecoder.decode(""));
                    events = eventsArray;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Logger.debug(logTag, StringDecoder.decode("") + e.getMessage());
            }
            if (events != null) {
                for (int i = 0; i < events.length(); i++) {
                    JSONObject jsonObject = events.optJSONObject(i);
                    Logger.info(StringDecoder.decode(""), jsonObject.toString());
                    String key = jsonObject.optString(StringDecoder.decode(""));
                    String label = jsonObject.optString(StringDecoder.decode(""));
                    String timestamp = jsonObject.optString(StringDecoder.decode(""));
                    trackLabelledEvent(label, StringDecoder.decode("") + timestamp);
                }
            }
        }

        editor.putString(StringDecoder.decode(""), "");
        editor.commit();
    }

    public static void initGameAnalytics(Activity activity){
        try {
            String id = ConfigHelper.tagRelational(StringDecoder.decode(""));
            String key = ConfigHelper.tagRelational(StringDecoder.decode(""));

            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(key)){
                gameAnalyticsInited = true;
                String channelId = ConfigHelper.tagRelational(StringDecoder.decode(""));
                int adId = ConfigHelper.getAdId();
                String buildId = channelId;
                if (adId > 0) {
                    buildId = buildId + StringDecoder.decode("") + adId;
                }

                PackageManager packageManager = activity.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(activity.getPackageName(), 0);
                String versionName = packageInfo.versionName;

                GameAnalytics.configureBuild(versionName + StringDecoder.decode("") + buildId);
                GameAnalytics.initializeWithGameKey(activity, id, key);
                Logger.debug(logTag, StringDecoder.decode("") + id);
                // The secret key itself is not written to the log.
                Logger.debug(logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }
    }

    public static void initHuaweiAnalytics(Context context) {
        try {
            String channel = ConfigHelper.tagRelational(StringDecoder.decode(""));
            if (channel.contains(StringDecoder.decode(""))) {
                hiAnalytics = HiAnalytics.getInstance(context);
                ReportPolicy onMoveBackgroundPolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy onScheduledTimePolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                onScheduledTimePolicy.setThreshold(60L); 
                Set<ReportPolicy> policies = new HashSet<>();
                policies.add(onScheduledTimePolicy);
                policies.add(onMoveBackgroundPolicy);
                hiAnalytics.setReportPolicies(policies);
            } else {
                Logger.info(logTag, StringDecoder.decode(""));
            }
        } catch (Throwable e) {
            Logger.debug(logTag, StringDecoder.decode("") + e.getMessage());
            ErrorReporter.reportThrowable(e);
        }
    }

    public static void initKochava(Context activity) {
        String account = ConfigHelper.tagRelational(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(account)){
            trackerInited = true;
            Tracker.configure(new Tracker.Configuration(activity).setAppGuid(account).setLogLevel(3));
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void checkReyunInit(Context activity) {
        reyunInited = ((ReyunApplication)activity.getApplicationContext()).isReyunInit();
        Logger.info(logTag, StringDecoder.decode("") + reyunInited);
    }

    public static void initApplog(Context activity) {
        try {
            String appId = ConfigHelper.tagRelational(StringDecoder.decode(""));
            String appName = ConfigHelper.tagRelational(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appId)){
                InitConfig initConfig = new InitConfig(appId, appName);
                initConfig.setUriConfig(0);
                initConfig.setAbEnable(true);
                initConfig.setAutoTrackEnabled(true);
                initConfig.setEnablePlay(true);
                AppLog.init(activity, initConfig);
                applogInited = true;
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }
    }

    public static void runInitTask() {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity==null) {
            return;
        }
        activity.runOnUiThread(new InitTask(activity));
    }

    public static void trackLaunchCount(Activity activity) {
        PreferenceHelper.getInstance(activity);
        SharedPreferences sp = PreferenceHelper.getPreferences();
        int launchCount = sp.getInt(StringDecoder.decode(""), 1);
        Logger.debug(logTag, StringDecoder.decode("") + launchCount);

            if (launchCount > 3) {
                Logger.debug(logTag, StringDecoder.decode(""));
                return;
            }

            if (launchCount == 3) {
                Logger.debug(logTag, StringDecoder.decode(""));
                String targetType = StringDecoder.decode("");
                String type = ConfigHelper.tagRelational(StringDecoder.decode(""));
                if (targetType.equals(type)) {
                    TenjinSDK instance = TenjinSDK.getInstance(activity, ConfigHelper.tagRelational(StringDecoder.decode("")));
                    if (instance!=null){
                        instance.eventWithName(StringDecoder.decode(""));
                    }
                    Logger.debug(logTag, StringDecoder.decode(""));
                }

                if (isWithinWindow()) {
                    Logger.debug(logTag, StringDecoder.decode("") + PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), false));
                    if (PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                        String type_ = ConfigHelper.tagRelational(StringDecoder.decode(""));
                        if (StringDecoder.decode("").equals(type_)) {
                            TenjinSDK instance = TenjinSDK.getInstance(activity, ConfigHelper.tagRelational(StringDecoder.decode("")));
                            if (instance!=null){
                                instance.eventWithName(StringDecoder.decode(""));
                            }
                            Logger.debug(logTag, StringDecoder.decode(""));
                        }
                    }
                }
                recordEvent(activity, StringDecoder.decode(""));
            }

            launchCount += 1;
            SharedPreferences.Editor eAdit = sp.edit();
            eAdit.putInt(StringDecoder.decode(""), launchCount);
            eAdit.commit();
    }

    public static void recordFirstLaunch(Activity activity) {
        PreferenceHelper.getInstance(activity);
        SharedPreferences sp = PreferenceHelper.getPreferences();

        SharedPreferences.Editor editor = sp.edit();

        Long firstRecordTime = sp.getLong(StringDecoder.decode(""), 0);
        if (firstRecordTime == 0) {
            long nowTime = System.currentTimeMillis();
            Logger.debug(logTag, StringDecoder.decode("") + nowTime);

            editor.putLong(StringDecoder.decode(""), nowTime);
            editor.commit();
        }
    }

    public static void setPrivacyFlag(Activity activity, boolean flag) {
        PreferenceHelper.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();

        editor.putBoolean(StringDecoder.decode(""), flag);
        editor.commit();
    }

    static void startPolling(Activity activity) {
        if (handler == null) {
            handler = new Handler();
        }
        if (pollRunnable == null) {
            pollRunnable = new PollTask(activity);
        }
        PreferenceHelper.getInstance(activity);
        SharedPreferences sp = PreferenceHelper.getPreferences();

        long totalDuration = sp.getLong(StringDecoder.decode(""), 0);
        pollCheck(activity, totalDuration);

    }

    static void pollCheck(Activity activity, long totalDuration) {
        long stayAppMillis = 15 * 60 * 1000;
        try {
            stayAppMillis = Long.parseLong(ConfigHelper.tagRelational(StringDecoder.decode("")));
            Logger.debug(logTag, StringDecoder.decode("") + stayAppMillis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (totalDuration >= stayAppMillis) {
            Logger.debug(logTag, StringDecoder.decode(""));
            PreferenceHelper.getInstance(activity);
            SharedPreferences sp = PreferenceHelper.getPreferences();

            Logger.debug(logTag, StringDecoder.decode("") + totalDuration);

            if (isWithinWindow()) {
                Logger.debug(logTag, StringDecoder.decode("") + PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), false));
                if (PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    Logger.debug(logTag, StringDecoder.decode(""));
                    String type = ConfigHelper.tagRelational(StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(type)) {
                        if (!sp.getBoolean(StringDecoder.decode(""), false)) {
                            TenjinSDK instance = TenjinSDK.getInstance(activity, ConfigHelper.tagRelational(StringDecoder.decode("")));
                            if (instance!=null){
                                instance.eventWithName(StringDecoder.decode(""));
                            }
                            Logger.debug(logTag, StringDecoder.decode(""));
                            SharedPreferences.Editor editor = sp.edit();
                            editor.putBoolean(StringDecoder.decode(""), true);
                            editor.commit();
                        }
                    }
                }
            }
        } else {
            // polling
            handler.postDelayed(pollRunnable, pollIntervalMs);
            lastResumeTime = System.currentTimeMillis();
        }
    }

    static long accumulateUsage(Activity activity) {
        PreferenceHelper.getInstance(activity);
        SharedPreferences sp = PreferenceHelper.getPreferences();
        long totalDuration = sp.getLong(StringDecoder.decode(""), 0);

        long stayAppMillis = 15 * 60 * 1000;
        try {
            stayAppMillis = Long.parseLong(ConfigHelper.tagRelational(StringDecoder.decode("")));
            Logger.debug(logTag, StringDecoder.decode("") + stayAppMillis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (totalDuration >= stayAppMillis) {
            // No need to accumulate any more.
        } else {
            long currTime = System.currentTimeMillis();
            long current = currTime - lastResumeTime;
            totalDuration += current;
            Logger.debug(logTag, StringDecoder.decode("") + totalDuration);
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong(StringDecoder.decode(""), totalDuration);
            editor.commit();
        }
        return totalDuration;
    }

    public static void handleFirstRun(Activity activity) {
        PreferenceHelper.getInstance(activity);
        SharedPreferences sp = PreferenceHelper.getPreferences();

        Logger.debug(logTag, StringDecoder.decode(""));

        boolean firstIntoApp = sp.getBoolean(StringDecoder.decode(""), false);
        if (!firstIntoApp) {
            Logger.debug(logTag, StringDecoder.decode(""));
            recordEvent(activity, StringDecoder.decode(""));
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }
    }

    public static void logActivityCheck(Activity activity) {
        Logger.debug(logTag, StringDecoder.decode(""));
    }

    static void handleDailyLaunch(Activity activity) {
        PreferenceHelper.getInstance(activity);
        SharedPreferences sp = PreferenceHelper.getPreferences();

        Long firstRecordTime = sp.getLong(StringDecoder.decode(""), 0);
        int launchCount = sp.getInt(StringDecoder.decode(""), 1);
            if (launchCount >= 2) {
                Logger.debug(logTag, StringDecoder.decode(""));
                return;
            }

            Long nowTime = System.currentTimeMillis();

            if (firstRecordTime == 0) {

                SharedPreferences.Editor editor = sp.edit();

                editor.putLong(StringDecoder.decode(""), nowTime);
                editor.commit();

                firstRecordTime = nowTime;
            }

            if (SdkUtils.isIntervalElapsed(nowTime, firstRecordTime)) {
                Logger.debug(logTag, StringDecoder.decode(""));
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean(StringDecoder.decode(""), PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), false));
                editor.commit();
                return;
            }
            Logger.debug(logTag, StringDecoder.decode(""));

            launchCount += 1;
            if (launchCount == 2) {
                if (PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    String key = StringDecoder.decode("");
                    String type = ConfigHelper.tagRelational(StringDecoder.decode(""));
                    if (key.equals(type)) {
                        Logger.debug(logTag, StringDecoder.decode(""));
                        TenjinSDK instance = TenjinSDK.getInstance(activity, ConfigHelper.tagRelational(StringDecoder.decode("")));
                        if (instance!=null){
                            instance.eventWithName(StringDecoder.decode(""));
                        }
                        Logger.debug(logTag, StringDecoder.decode(""));
                    }
                    recordEvent(activity, StringDecoder.decode(""));
                }
            }

            SharedPreferences.Editor editor = sp.edit();
            editor.putInt(StringDecoder.decode(""), launchCount);
            editor.putLong(StringDecoder.decode(""), nowTime);
            editor.commit();
    }

    public static void setDebugMode(boolean enable) {
        Logger.warn(logTag, StringDecoder.decode("") + String.valueOf(enable));
        MobclickAgent.setDebugMode(enable);
    }

    public static void resumeTracking() {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity==null) {
            return;
        }
        activity.runOnUiThread(new ResumeTask(activity));
    }

    static void pauseTracking() {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity==null) {
            return;
        }
        activity.runOnUiThread(new PauseTask2(activity));
    }

    static void resumeTracking2() {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity==null) {
            return;
        }
        activity.runOnUiThread(new ResumeTask2(activity));
    }

    public static void pauseTrackingSimple() {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity==null) {
            return;
        }
        activity.runOnUiThread(new PauseTask(activity));
    }

    public static void startPage(String canonicalName) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageStartTask(canonicalName, activity));
    }

    public static void endPage(String canonicalName) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageEndTask(canonicalName, activity));
    }

    private static boolean initStarted = false;
    synchronized static void initAll(Activity activity) {
        if (initStarted) {
            return;
        }
        initStarted = true;
        Logger.debug(logTag, StringDecoder.decode(""));

        checkPendingEvent(activity);
        checkStoragePermission(activity);

        checkExitAction(activity);
        Logger.debug(logTag, StringDecoder.decode(""));
    }

    private static void checkExitAction(Activity activity) {
        String exitAction = PreferenceHelper.getPreferences().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(exitAction)) {
            exitAction = ConfigHelper.tagRelational(StringDecoder.decode(""), activity);
        }
        if (StringDecoder.decode("").equals(exitAction)) {
            if (!PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                Intent actIntent = new Intent();
                actIntent.setAction(activity.getPackageName() + StringDecoder.decode(""));
                activity.startActivity(actIntent);
                Log.e(logTag, StringDecoder.decode(""));
            }
        }
    }

    private static void checkStoragePermission(Context activity) {
        boolean storagePermission = PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), false);
        if (!storagePermission) {
            if (SdkUtils.checkPermission(activity, StringDecoder.decode(""))) {
                Logger.debug(logTag, StringDecoder.decode(""));
                trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                Logger.debug(logTag, StringDecoder.decode(""));
                trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }
    }

    private static void checkPendingEvent(Context activity) {
        PreferenceHelper.getInstance(activity);
        Long firstRecordTime = PreferenceHelper.getPreferences().getLong(StringDecoder.decode(""), 0);
        boolean storagePermission = PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), false);
        if (!storagePermission) {
            if (SdkUtils.isIntervalElapsed(firstRecordTime, System.currentTimeMillis())) {
                Logger.info(logTag, StringDecoder.decode(""));
                trackLabelledEvent(StringDecoder.decode(""), null);
                SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();
                editor.putBoolean(StringDecoder.decode(""), true);
                editor.commit();
                Logger.info(logTag, StringDecoder.decode("") + PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), false));
            }
        }

        storagePermission = PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), false);
        Logger.info(logTag, StringDecoder.decode("") + storagePermission);

        if (storagePermission) {
            trackLabelledEvent(StringDecoder.decode(""), null);

            SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }

    public static void trackLabelledEvent(String key, String label) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            Logger.warn(logTag, StringDecoder.decode(""));
            cacheEvent2Sp(key,label);
            return;
        }
        activity.runOnUiThread(new LabelledEventTask(activity, key, label));
    }

    public static void trackValueEvent(String key, int duration) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ValueEventTask(key, duration, activity));
    }

    public static void setUserProperty(String value) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new UserPropertyTask(value, activity));
    }

    public static void trackTimedEvent(String key) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimedEventTask(key, activity));
    }

    public static void reportEvent(String key, String value) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventReporter(key, value, activity));
    }

    public static void trackEvent(String key, String label) {
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventTask(key, label, activity));
    }

    public static void startSession() {
        Logger.warn(logTag, StringDecoder.decode(""));
        Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SessionStartTask());
    }

    public static String getDeviceInfo(String s) {
        fieldConsole.getInstance();
        return "";
    }

}
