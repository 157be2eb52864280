/*
 * Starts several analytics and attribution SDKs and records install, launch and foreground-time
 * milestones in shared preferences. Each init method reads its keys through comboBr.getConfigValue
 * and sets up an SDK only when its key is non-empty; where a channel id is built, the number from
 * comboBr.enclosingPaIter is appended when it is positive. Most public entry points look up the
 * top activity in ActivityStack and post a task to its UI thread. Labelled events that arrive with
 * no activity are kept as JSON in preferences and replayed by initUmeng. Foreground time is added
 * up across sessions by a Handler poll until a configured threshold is reached.
 */
package bradeRel.smaBuilLoop.assoFull;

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
import bradeRel.customIni.activity.ActivityStack;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.appcore.ReyunApplication;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;
import bradeRel.lifBitmList.programmerProfiler.ExitHandler;
import albedor.sdk.SdkUtils;
import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import calroRen.associativeModeling.tagExp.fieldConsole;

public class infQuality {
    /**
     * Created lazily by startTimers as a ForegroundTimeTask, reposted by onTimeCheck every
     * pollIntervalMs, and removed by exitCleanup.
     */
    static Runnable timeCheckTask;
    /**
     * 30 * 1000 = 30000 ms between foreground-time checks.
     */
    static final long pollIntervalMs = 30 * 1000;
    /**
     * Built by startTimers with the no-argument constructor, so it binds to the Looper of the
     * thread that first calls startTimers. It stays null until then, so the polling branch of
     * onTimeCheck depends on startTimers having run.
     */
    static Handler handler;
    /**
     * Assigned only by initHuawei, and only when the channel matches.
     */
    static HiAnalyticsInstance hiAnalyticsInstance;
    private final static String placeholderTag = StringDecoder.decode("");
    /**
     * Tag used by most AppLogger calls and by Log.e in checkExitAction.
     */
    private final static String logTag = StringDecoder.decode("");

    /**
     * isInitRequired returns the negation of this flag, and exitCleanup sets it back to false.
     */
    static boolean trackersStarted = false;
    static boolean enabledFlag = true;
    /**
     * This flag and the two after it, together with gameAnalyticsInited and bytedanceInited, are
     * set by initAdTracking, checkReyunInit, initGameAnalytics and initBytedance; no method here
     * resets them.
     */
    static boolean trackerInited = false;
    static boolean reyunInited = false;
    static boolean gameAnalyticsInited = false;
    static boolean bytedanceInited = false;

    public static fieldConsole consoleRef = fieldConsole.instance;
    /**
     * Stays -1 until onTimeCheck schedules a poll; accumulateForegroundTime measures the
     * foreground span from this time.
     */
    static long lastResumeTime = -1;
    static long elapsedMillis;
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

    /**
     * Arrays.asList returns a fixed-size view backed by huaweiWhites, so a write through either
     * one shows in both.
     */
    static List<String> huaweiWhiteList = Arrays.asList(huaweiWhites);
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitHandler s_exitListener = new ExitDialogHandler();

    /**
     * Reads a stored time (0 when absent) and passes (now, stored) to SdkUtils.isIntervalElapsed,
     * returning whatever that reports. trackLaunchCount and onTimeCheck use it to gate their
     * conditional Tenjin events.
     */
    public static boolean isWithinWindow() {
        long nowTime = System.currentTimeMillis();
        long openTime = PrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0);
        return SdkUtils.isIntervalElapsed(nowTime, openTime);
    }

    public static void onAppStart(Context context) {

    }

    /**
     * Sets up TalkingData only when the configured app id is non-empty; with an empty id nothing
     * is initialized and comboBr.tcAgentInited is left untouched. The flag is set only after
     * TCAgent.init returns.
     */
    public static void initTCAgent(Context context){
        String appId = comboBr.getConfigValue(StringDecoder.decode(""));
        String channelId = comboBr.getConfigValue(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appId)){
            int adId = comboBr.enclosingPaIter();
            if (adId > 0) {
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                // For example, channel "c" and adId 7 give "c" + separator + "7". When adId is 0
                // or negative, the channel is passed on unchanged.
                channelId = channelId + StringDecoder.decode("") + adId;
            } else {
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            TCAgent.init(context, appId, channelId);
            comboBr.tcAgentInited = true;
            // Enabled after init, so uncaught exceptions are reported through the TalkingData
            // agent that was just created.
            TCAgent.setReportUncaughtExceptions(true);
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + channelId);
        }
    }

    /**
     * Runs UMConfigure.preInit before UMConfigure.init, with the same key and channel, and skips
     * everything when the app key is empty. The channel gets the same ad-id suffix rule as
     * initTCAgent.
     */
    public static void initUmeng(Context context){
        String appKey = comboBr.getConfigValue(StringDecoder.decode(""));
        String channelId = comboBr.getConfigValue(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appKey)){
            int adId = comboBr.enclosingPaIter();
            if (adId > 0) {
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                channelId = channelId + StringDecoder.decode("") + adId;
            } else {
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            UMConfigure.preInit(context.getApplicationContext(), appKey ,channelId);
            UMConfigure.init(context, appKey, channelId, UMConfigure.DEVICE_TYPE_PHONE, null);
            // Manual page mode means pages are counted only through explicit page start and end
            // calls, not gathered automatically.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + appKey);
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + channelId);
            // Runs after UMConfigure.init, so the events cached by cacheEvent2Sp while no activity
            // existed are posted once the SDK is set up.
            doCacheEventHandle();

            if (context != null) {
                try {
                    // Any exception from the device id or MAC lookups is only logged;
                    // initialization has already finished by this point.
                    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + DeviceConfig.getDeviceIdForGeneral(context) + StringDecoder.decode("") + DeviceConfig.getMac(context) + StringDecoder.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.debug(logTag, StringDecoder.decode("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Cache event
     */
    private static void cacheEvent2Sp(String key, String label) {
        // Read-modify-write of one JSON object kept in preferences, shaped as {arrayKey: [{key,
        // label, time}, ...]}. If the stored text is malformed, new JSONObject throws, the error
        // is logged, and the new event is dropped while the stored text stays as it was.
        SharedPreferences sp = PrefsHelper.getPrefs();

        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();

        String umengEvents = sp.getString(StringDecoder.decode(""), "");
        AppLogger.info(StringDecoder.decode(""), umengEvents);

        try {


            // An empty or missing string starts a fresh object, so the first cached event creates
            // both the object and its array.
            JSONObject cacheJsonObject = TextUtils.isEmpty(umengEvents)?new JSONObject():new JSONObject(umengEvents);
            JSONArray eventArray;
            if (cacheJsonObject.has(StringDecoder.decode(""))) {
                eventArray = cacheJsonObject.getJSONArray(StringDecoder.decode(""));
            } else {
                eventArray = new JSONArray();
                // org.json keeps the array by reference, so the event added to eventArray below
                // also appears in cacheJsonObject.
                cacheJsonObject.put(StringDecoder.decode(""), eventArray);
            }

            JSONObject jsonObject = new JSONObject();
            // A null label makes JSONObject.put remove that field, so on replay optString gives ""
            // for it.
            jsonObject.put(StringDecoder.decode(""), key);
            jsonObject.put(StringDecoder.decode(""), label);
            jsonObject.put(StringDecoder.decode(""), comboBr.getCurrentDateTime());
            AppLogger.info(StringDecoder.decode(""), jsonObject.toString());
            eventArray.put(jsonObject);

            editor.putString(StringDecoder.decode(""), cacheJsonObject.toString());
            // commit writes synchronously, so a replay right after this call sees the new entry.
            editor.commit();

        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.debug(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    private static void doCacheEventHandle( ) {
        // Without an activity, each replayed call would go back through trackLabelledEvent into
        // the cache and then be wiped by the clear at the end. Returning early keeps the cache for
        // a later attempt.
        if (ActivityStack.getInstance().getTopActivity()==null){
            AppLogger.debug(StringDecoder.decode(""));
            return;
        }

        SharedPreferences sp = PrefsHelper.getPrefs();

        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();

        String umengEvents = sp.getString(StringDecoder.decode(""), "");

        AppLogger.info(StringDecoder.decode(""), umengEvents);
        if (!TextUtils.isEmpty(umengEvents)) {
            JSONArray events = null;
            try {
                JSONObject cacheJsonObject = new JSONObject(umengEvents);
                if (cacheJsonObject.has(StringDecoder.decode(""))) {
                    events = cacheJsonObject.getJSONArray(StringDecoder.decode(""));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                AppLogger.debug(logTag, StringDecoder.decode("") + e.getMessage());
            }
            // When parsing failed or the array key is absent, events stays null and nothing is
            // replayed, but the clear below still runs, so a malformed cache is thrown away.
            if (events != null) {
                for (int i = 0; i < events.length(); i++) {
                    JSONObject jsonObject = events.optJSONObject(i);
                    AppLogger.info(StringDecoder.decode(""), jsonObject.toString());
                    String key = jsonObject.optString(StringDecoder.decode(""));
                    String label = jsonObject.optString(StringDecoder.decode(""));
                    String timestamp = jsonObject.optString(StringDecoder.decode(""));
                    // Each entry is replayed as trackLabelledEvent(label, prefix + timestamp); the
                    // stored key field is read but not passed on.
                    trackLabelledEvent(label, StringDecoder.decode("") + timestamp);
                }
            }
        }

        // Cleared on every path that gets past the activity check, so each cached event is
        // replayed at most once.
        editor.putString(StringDecoder.decode(""), "");
        editor.commit();
    }

    /**
     * Needs both the game id and the secret key. The build string is versionName + separator +
     * channel, with separator + adId added when adId is positive. configureBuild is called before
     * initializeWithGameKey, and any exception, including a failed package lookup, is caught and
     * logged.
     */
    public static void initGameAnalytics(Activity activity){
        try {
            String id = comboBr.getConfigValue(StringDecoder.decode(""));
            String key = comboBr.getConfigValue(StringDecoder.decode(""));

            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(key)){
                // Set before the package lookup and SDK calls, so it stays true even if one of
                // them throws.
                gameAnalyticsInited = true;
                String channelId = comboBr.getConfigValue(StringDecoder.decode(""));
                int adId = comboBr.enclosingPaIter();
                String buildId = channelId;
                if (adId > 0) {
                    // For example, channel "c" with adId 3 gives "c" + separator + "3"; with adId
                    // 0 the build id is just "c".
                    buildId = buildId + StringDecoder.decode("") + adId;
                }

                PackageManager packageManager = activity.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(activity.getPackageName(), 0);
                String versionName = packageInfo.versionName;

                GameAnalytics.configureBuild(versionName + StringDecoder.decode("") + buildId);
                GameAnalytics.initializeWithGameKey(activity, id, key);
                AppLogger.debug(logTag, StringDecoder.decode("") + id);
                // The secret key itself is not written to the log.
                AppLogger.debug(logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(logTag, e.getMessage());
        }
    }

    /**
     * Sets up Huawei analytics only when the configured channel contains a fixed substring. It
     * reports both on a schedule (threshold 60) and when the app moves to the background.
     */
    public static void initHuawei(Context context) {
        try {
            String channel = comboBr.getConfigValue(StringDecoder.decode(""));
            // A null channel makes contains throw NullPointerException, which lands in the
            // Throwable catch and is logged and reported like any other failure.
            if (channel.contains(StringDecoder.decode(""))) {
                hiAnalyticsInstance = HiAnalytics.getInstance(context);
                ReportPolicy onMoveBackgroundPolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy onScheduledTimePolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                onScheduledTimePolicy.setThreshold(60L); 
                Set<ReportPolicy> policies = new HashSet<>();
                policies.add(onScheduledTimePolicy);
                policies.add(onMoveBackgroundPolicy);
                hiAnalyticsInstance.setReportPolicies(policies);
            } else {
                AppLogger.info(logTag, StringDecoder.decode(""));
            }
        } catch (Throwable e) {
            AppLogger.debug(logTag, StringDecoder.decode("") + e.getMessage());
            // The failure message is also sent through AnalyticsReporter, so init errors reach
            // reporting as well as the log.
            AnalyticsReporter.getInstance().reportException(context, StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Configures the Kochava Tracker with the configured app GUID and log level 3, only when the
     * account string is non-empty. The parameter is used only as a Context.
     */
    public static void initAdTracking(Context activity) {
        String account = comboBr.getConfigValue(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(account)){
            trackerInited = true;
            Tracker.configure(new Tracker.Configuration(activity).setAppGuid(account).setLogLevel(3));
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void checkReyunInit(Context activity) {
        // The application context must be a ReyunApplication; otherwise the cast throws
        // ClassCastException, which nothing here catches.
        reyunInited = ((ReyunApplication)activity.getApplicationContext()).isReyunInit();
        AppLogger.info(logTag, StringDecoder.decode("") + reyunInited);
    }

    /**
     * Initializes Bytedance AppLog with the configured id and name, turning on A/B testing,
     * auto-tracking and play tracking. bytedanceInited is set only after AppLog.init returns;
     * failures are logged.
     */
    public static void initBytedance(Context activity) {
        try {
            String appId = comboBr.getConfigValue(StringDecoder.decode(""));
            String appName = comboBr.getConfigValue(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appId)){
                InitConfig initConfig = new InitConfig(appId, appName);
                initConfig.setUriConfig(0);
                initConfig.setAbEnable(true);
                initConfig.setAutoTrackEnabled(true);
                initConfig.setEnablePlay(true);
                AppLog.init(activity, initConfig);
                bytedanceInited = true;
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(logTag, e.getMessage());
        }
    }

    public static void runInitTask() {
        // With no activity on the stack, the init task is skipped, not queued.
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity==null) {
            return;
        }
        activity.runOnUiThread(new InitTask(activity));
    }

    // Start of the game screen: when asked, starts the trackers (InitTask runs once), then the launch checks.
    public static void initialize(Activity activity, boolean startTrackers) {
        // Called before any PrefsHelper.getPrefs use on this path, and most methods below start
        // the same way.
        PrefsHelper.getInstance(activity);
        if (startTrackers) {
            // runOnUiThread runs the task immediately when already on the UI thread, and otherwise
            // queues it, in which case initAll and the counters below run before InitTask does.
            activity.runOnUiThread(new InitTask(activity));
            // Order matters here: initAll runs once per process, then the launch counter is
            // updated, then the daily-launch check reads preferences that the steps before it may
            // have written.
            initAll(activity);
            trackLaunchCount(activity);
            handleDailyLaunch(activity);
        }
    }

    // First start after installing: the first launch time and the first-run event.
    public static void install(Activity activity) {
        // The first launch time is stored before the first-run event is handled.
        recordFirstLaunch(activity);
        handleFirstRun(activity);
    }

    public static boolean isInitRequired() {
        // True until trackersStarted is set; exitCleanup makes it true again.
        return !trackersStarted;
    }

    public static void onGameScreenCreate() {
        startSession();
    }

    public static void putValue(String key, String value) {
        trackLabelledEvent(key, value);
    }

    static void initTenjin(Activity activity) {
        // reyunInited is refreshed before the TenjinReyunEventTracker singleton is fetched.
        checkReyunInit(activity);
        TenjinReyunEventTracker.getInstance();
    }

    // No crash reporter's SDK is part of this project: uncaught exceptions go to TalkingData (initTCAgent).
    static void initBugly(Activity activity) {
        AppLogger.debug(logTag, "no crash reporter SDK in this build");
    }

    static void registerCallbacks(Activity activity) {
        // Each call adds another registration on the Application, so calling it twice delivers
        // every lifecycle callback twice.
        activity.getApplication().registerActivityLifecycleCallbacks(new PageTrackingCallbacks());
    }

    static void exitCleanup() {
        // Removes the pending foreground-time poll so no further onTimeCheck runs. The handler and
        // task are kept for startTimers to reuse.
        if (handler != null && timeCheckTask != null) {
            handler.removeCallbacks(timeCheckTask);
        }
        trackersStarted = false;
    }

    /**
     * Counter default is 1. Trace: calls read 1, then 2, and store 2, then 3. At 3 the one-time
     * events fire and 4 is stored. Every later call reads 4 and returns before writing, so the
     * counter stays at 4.
     */
    public static void trackLaunchCount(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences sp = PrefsHelper.getPrefs();
        int launchCount = sp.getInt(StringDecoder.decode(""), 1);
        AppLogger.debug(logTag, StringDecoder.decode("") + launchCount);

            if (launchCount > 3) {
                AppLogger.debug(logTag, StringDecoder.decode(""));
                return;
            }

            // Reached exactly once, on the third launch counted here. The first Tenjin event
            // depends only on the configured type; the second also needs isWithinWindow and a
            // stored flag.
            if (launchCount == 3) {
                AppLogger.debug(logTag, StringDecoder.decode(""));
                String targetType = StringDecoder.decode("");
                String type = comboBr.getConfigValue(StringDecoder.decode(""));
                if (targetType.equals(type)) {
                    TenjinSDK instance = TenjinSDK.getInstance(activity, comboBr.getConfigValue(StringDecoder.decode("")));
                    // getInstance may return null, in which case the event is skipped but the
                    // debug line is still logged.
                    if (instance!=null){
                        instance.eventWithName(StringDecoder.decode(""));
                    }
                    AppLogger.debug(logTag, StringDecoder.decode(""));
                }

                if (isWithinWindow()) {
                    AppLogger.debug(logTag, StringDecoder.decode("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                    if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                        String type_ = comboBr.getConfigValue(StringDecoder.decode(""));
                        if (StringDecoder.decode("").equals(type_)) {
                            TenjinSDK instance = TenjinSDK.getInstance(activity, comboBr.getConfigValue(StringDecoder.decode("")));
                            if (instance!=null){
                                instance.eventWithName(StringDecoder.decode(""));
                            }
                            AppLogger.debug(logTag, StringDecoder.decode(""));
                        }
                    }
                }
                recordEvent(activity, StringDecoder.decode(""));
            }

            // Reached for counts 1 through 3 only; the early return above prevents any write once
            // the count is past 3.
            launchCount += 1;
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt(StringDecoder.decode(""), launchCount);
            editor.commit();
    }

    public static void recordFirstLaunch(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences sp = PrefsHelper.getPrefs();

        SharedPreferences.Editor editor = sp.edit();

        Long firstRecordTime = sp.getLong(StringDecoder.decode(""), 0);
        // Writes only while the stored value is 0, so the first recorded launch time is never
        // overwritten by later calls.
        if (firstRecordTime == 0) {
            long nowTime = System.currentTimeMillis();
            AppLogger.debug(logTag, StringDecoder.decode("") + nowTime);

            editor.putLong(StringDecoder.decode(""), nowTime);
            editor.commit();
        }
    }

    public static void setPrivacyFlag(Activity activity, boolean flag) {
        PrefsHelper.getInstance(activity);
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();

        // Committed synchronously, so the daily-launch and time checks that read stored booleans
        // see it right away.
        editor.putBoolean(StringDecoder.decode(""), flag);
        editor.commit();
    }

    static void startTimers(Activity activity) {
        // The handler and task are created only once. Later calls reuse the first activity passed
        // in, which is held by the task.
        if (handler == null) {
            handler = new Handler();
        }
        if (timeCheckTask == null) {
            timeCheckTask = new ForegroundTimeTask(activity);
        }
        PrefsHelper.getInstance(activity);
        SharedPreferences sp = PrefsHelper.getPrefs();

        long totalDuration = sp.getLong(StringDecoder.decode(""), 0);
        // Starts from the stored total, so foreground time carries over across sessions;
        // onTimeCheck either fires or schedules the next poll.
        onTimeCheck(activity, totalDuration);

    }

    static void onTimeCheck(Activity activity, long totalDuration) {
        // The default is 15 * 60 * 1000 = 900000 ms. A config value that is missing or not a
        // number makes parseLong throw, which is caught, so the default stays.
        long stayAppMillis = 15 * 60 * 1000;
        try {
            stayAppMillis = Long.parseLong(comboBr.getConfigValue(StringDecoder.decode("")));
            AppLogger.debug(logTag, StringDecoder.decode("") + stayAppMillis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Example with the default threshold: a total of 870000 schedules another poll; once 30000
        // more ms are added, 900000 >= 900000 takes this branch and polling stops, since nothing
        // is reposted.
        if (totalDuration >= stayAppMillis) {
            AppLogger.debug(logTag, StringDecoder.decode(""));
            PrefsHelper.getInstance(activity);
            SharedPreferences sp = PrefsHelper.getPrefs();

            AppLogger.debug(logTag, StringDecoder.decode("") + totalDuration);

            if (isWithinWindow()) {
                AppLogger.debug(logTag, StringDecoder.decode("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    AppLogger.debug(logTag, StringDecoder.decode(""));
                    String type = comboBr.getConfigValue(StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(type)) {
                        // The stored boolean is set right after the event, so the Tenjin event
                        // fires at most once per stored data, even though every later check with a
                        // total over the threshold comes back here.
                        if (!sp.getBoolean(StringDecoder.decode(""), false)) {
                            TenjinSDK instance = TenjinSDK.getInstance(activity, comboBr.getConfigValue(StringDecoder.decode("")));
                            if (instance!=null){
                                instance.eventWithName(StringDecoder.decode(""));
                            }
                            AppLogger.debug(logTag, StringDecoder.decode(""));
                            SharedPreferences.Editor editor = sp.edit();
                            editor.putBoolean(StringDecoder.decode(""), true);
                            editor.commit();
                        }
                    }
                }
            }
        } else {
            // polling
            handler.postDelayed(timeCheckTask, pollIntervalMs);
            // Stamped when the poll is scheduled, so the next accumulateForegroundTime call adds
            // the time since this moment.
            lastResumeTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds now - lastResumeTime to the stored total while it is under the threshold and returns
     * the total. For example, a stored 60000 and a last stamp 30000 ms ago give 90000, which is
     * written and returned. lastResumeTime is not moved here, so only onTimeCheck advances the
     * start of the next span.
     */
    static long accumulateForegroundTime(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences sp = PrefsHelper.getPrefs();
        long totalDuration = sp.getLong(StringDecoder.decode(""), 0);

        long stayAppMillis = 15 * 60 * 1000;
        try {
            stayAppMillis = Long.parseLong(comboBr.getConfigValue(StringDecoder.decode("")));
            AppLogger.debug(logTag, StringDecoder.decode("") + stayAppMillis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // At or over the threshold, the stored total is returned unchanged and nothing is written.
        if (totalDuration >= stayAppMillis) {
            // No need to accumulate any more.
        } else {
            long currTime = System.currentTimeMillis();
            long current = currTime - lastResumeTime;
            totalDuration += current;
            AppLogger.debug(logTag, StringDecoder.decode("") + totalDuration);
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong(StringDecoder.decode(""), totalDuration);
            editor.commit();
        }
        return totalDuration;
    }

    public static void handleFirstRun(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences sp = PrefsHelper.getPrefs();

        AppLogger.debug(logTag, StringDecoder.decode(""));

        boolean firstIntoApp = sp.getBoolean(StringDecoder.decode(""), false);
        // A stored boolean that defaults to false; once true is committed, later calls only log.
        if (!firstIntoApp) {
            AppLogger.debug(logTag, StringDecoder.decode(""));
            recordEvent(activity, StringDecoder.decode(""));
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }
    }

    public static void markActivity(Activity activity) {
        AppLogger.debug(logTag, StringDecoder.decode(""));
    }

    /**
     * Runs only while a stored launch counter (default 1) is below 2. If no first time is stored,
     * the current time is written. If SdkUtils.isIntervalElapsed(now, first) holds, a stored flag
     * is copied to another key and the method returns without counting. Otherwise the counter goes
     * to 2, a conditional Tenjin event may fire, and counter and time are saved, so later calls
     * return at the first check.
     */
    static void handleDailyLaunch(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences sp = PrefsHelper.getPrefs();

        Long firstRecordTime = sp.getLong(StringDecoder.decode(""), 0);
        int launchCount = sp.getInt(StringDecoder.decode(""), 1);
            if (launchCount >= 2) {
                AppLogger.debug(logTag, StringDecoder.decode(""));
                return;
            }

            Long nowTime = System.currentTimeMillis();

            if (firstRecordTime == 0) {

                SharedPreferences.Editor editor = sp.edit();

                editor.putLong(StringDecoder.decode(""), nowTime);
                editor.commit();

                // Keeps the local value equal to the one just stored, so the interval check below
                // compares against it.
                firstRecordTime = nowTime;
            }

            if (SdkUtils.isIntervalElapsed(nowTime, firstRecordTime)) {
                AppLogger.debug(logTag, StringDecoder.decode(""));
                SharedPreferences.Editor editor = sp.edit();
                // The flag is copied as it is at this moment; a later change to the source key is
                // not mirrored.
                editor.putBoolean(StringDecoder.decode(""), PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                editor.commit();
                return;
            }
            AppLogger.debug(logTag, StringDecoder.decode(""));

            launchCount += 1;
            // Always true here, since the counter was below 2 on entry and has just been increased
            // by one.
            if (launchCount == 2) {
                if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    String key = StringDecoder.decode("");
                    String type = comboBr.getConfigValue(StringDecoder.decode(""));
                    if (key.equals(type)) {
                        AppLogger.debug(logTag, StringDecoder.decode(""));
                        TenjinSDK instance = TenjinSDK.getInstance(activity, comboBr.getConfigValue(StringDecoder.decode("")));
                        if (instance!=null){
                            instance.eventWithName(StringDecoder.decode(""));
                        }
                        AppLogger.debug(logTag, StringDecoder.decode(""));
                    }
                    recordEvent(activity, StringDecoder.decode(""));
                }
            }

            // The counter and the current time go in one commit, so both or neither are saved.
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt(StringDecoder.decode(""), launchCount);
            editor.putLong(StringDecoder.decode(""), nowTime);
            editor.commit();
    }

    public static void setDebugMode(boolean enable) {
        AppLogger.warn(logTag, StringDecoder.decode("") + String.valueOf(enable));
        // Toggles Umeng debug logging; the warn line records each change.
        MobclickAgent.setDebugMode(enable);
    }

    public static void resumeTracking() {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity==null) {
            return;
        }
        activity.runOnUiThread(new ResumeTask(activity));
    }

    /**
     * Posts StopTimersTask when the app goes to the background; with no activity the stop is
     * skipped.
     */
    static void handleBackground() {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity==null) {
            return;
        }
        activity.runOnUiThread(new StopTimersTask(activity));
    }

    /**
     * Posts StartTimersTask when the app comes to the foreground; with no activity the start is
     * skipped.
     */
    static void handleForeground() {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity==null) {
            return;
        }
        activity.runOnUiThread(new StartTimersTask(activity));
    }

    public static void pauseTrackingSimple() {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity==null) {
            return;
        }
        activity.runOnUiThread(new PauseTask(activity));
    }

    /**
     * The name is passed unchanged to PageStartTask. Unlike trackLabelledEvent, a page start with
     * no activity is dropped rather than cached.
     */
    public static void startPage(String canonicalName) {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageStartTask(canonicalName, activity));
    }

    public static void endPage(String canonicalName) {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageEndTask(canonicalName, activity));
    }

    /**
     * Never reset in this class, so exitCleanup does not allow initAll to run again within the
     * same process.
     */
    private static boolean initStarted = false;
    /**
     * synchronized static locks on infQuality.class, so concurrent callers see initStarted in
     * order and the body runs only once. Steps run in order: pending events, then storage
     * permission, then the exit action.
     */
    synchronized static void initAll(Activity activity) {
        if (initStarted) {
            return;
        }
        initStarted = true;
        AppLogger.debug(logTag, StringDecoder.decode(""));

        checkPendingEvent(activity);
        checkStoragePermission(activity);

        checkExitAction(activity);
        AppLogger.debug(logTag, StringDecoder.decode(""));
    }

    private static void checkExitAction(Activity activity) {
        // The stored action wins; the config value is used only when the stored one is null or
        // empty.
        String exitAction = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(exitAction)) {
            exitAction = comboBr.getConfigValue(StringDecoder.decode(""), activity);
        }
        if (StringDecoder.decode("").equals(exitAction)) {
            if (!PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                Intent actIntent = new Intent();
                // The implicit intent action is the package name plus a fixed suffix. If no
                // activity declares it, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                actIntent.setAction(activity.getPackageName() + StringDecoder.decode(""));
                activity.startActivity(actIntent);
                Log.e(logTag, StringDecoder.decode(""));
            }
        }
    }

    private static void checkStoragePermission(Context activity) {
        // Runs its reporting once: one of two events is sent depending on
        // SdkUtils.checkPermission, and then a true flag is stored.
        boolean storagePermission = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
        if (!storagePermission) {
            if (SdkUtils.checkPermission(activity, StringDecoder.decode(""))) {
                AppLogger.debug(logTag, StringDecoder.decode(""));
                trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                AppLogger.debug(logTag, StringDecoder.decode(""));
                trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }
    }

    /**
     * Two phases. First, while a stored flag is false and SdkUtils.isIntervalElapsed(firstTime,
     * now) holds (the stored time comes first here, the reverse of isWithinWindow), an event with
     * a null label is sent and the flag is set. Then a flag is read again, and when true another
     * event is sent and the flag is reset to false.
     */
    private static void checkPendingEvent(Context activity) {
        PrefsHelper.getInstance(activity);
        Long firstRecordTime = PrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0);
        boolean storagePermission = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
        if (!storagePermission) {
            if (SdkUtils.isIntervalElapsed(firstRecordTime, System.currentTimeMillis())) {
                AppLogger.info(logTag, StringDecoder.decode(""));
                trackLabelledEvent(StringDecoder.decode(""), null);
                SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
                editor.putBoolean(StringDecoder.decode(""), true);
                editor.commit();
                AppLogger.info(logTag, StringDecoder.decode("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
            }
        }

        // Read again after the commit above. commit is synchronous, so a flag set in the first
        // phase is seen here in the same call.
        storagePermission = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
        AppLogger.info(logTag, StringDecoder.decode("") + storagePermission);

        if (storagePermission) {
            trackLabelledEvent(StringDecoder.decode(""), null);

            SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }

    /**
     * With no activity, the event is cached in preferences and replayed the next time initUmeng
     * runs with an activity present; otherwise LabelledEventTask is posted to the UI thread.
     */
    public static void trackLabelledEvent(String key, String label) {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity == null) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            cacheEvent2Sp(key,label);
            return;
        }
        activity.runOnUiThread(new LabelledEventTask(activity, key, label));
    }

    /**
     * This method and the track, report and property methods below drop the call when no activity
     * is on the stack, unlike trackLabelledEvent, which caches it.
     */
    public static void trackValueEvent(String key, int duration) {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ValueEventTask(key, duration, activity));
    }

    public static void setUserProperty(String value) {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new UserPropertyTask(value, activity));
    }

    public static void trackTimedEvent(String key) {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimedEventTask(key, activity));
    }

    public static void reportEvent(String key, String value) {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventReporter(key, value, activity));
    }

    public static void trackEvent(String key, String label) {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventTask(key, label, activity));
    }

    public static void startSession() {
        // Logged before the activity check, so the line appears even when the session start is
        // dropped.
        AppLogger.warn(logTag, StringDecoder.decode(""));
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SessionStartTask());
    }

    public static String getDeviceInfo(String s) {
        // The argument is never read, and the method always returns an empty string.
        fieldConsole.getInstance();
        return "";
    }

}
