/*
 * Holds process-wide static state for an Umeng-based sharing feature: the hosting fieldConsole
 * activity, the share platform list, cached texts and the share API objects. initialize must run
 * first with a fieldConsole context. It reads key pairs from comboBr's config and prepends
 * QQ/QZone and WeChat entries when both keys of a pair are present, then gets UMShareAPI and
 * registers callbacks. Most setters post Runnables to the main looper with a 50 ms delay, so they
 * take effect after the caller returns, in posting order. The pendingState/readyFlag pair lets a
 * native dotInit call be replayed later.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.smaBuilLoop.assoFull.infQuality;

import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.preprocessorMe;

public class arraParallel {


    /**
     * Assigned at the start of initialize, even when that call then throws. Permission checks,
     * dialogs and resource lookups read it.
     */
    static Context appContext = null;

    /**
     * Null until initialize accepts a fieldConsole context; runOnActivity drops tasks while it is
     * null.
     */
    static fieldConsole activity;

    /**
     * These three hold the arguments that resumePendingDotInit passes to dotInit.
     */
    static int dotLevel;
    static String dotExtra;
    static String dotKey;
    private static final int REQUEST_CODE_STORAGE = 102;

    private static final int REQUEST_CODE_PHONE = 101;
    static final String TAG = "arraParallel";
    private static PrefsHelper preferenceHelper;

    /**
     * The default is SMS and EMAIL, and initialize inserts entries at the front. With both key
     * pairs set, the trace is [SMS, EMAIL] to [QQ, QZONE, SMS, EMAIL] to [WEIXIN, WEIXIN_CIRCLE,
     * QQ, QZONE, SMS, EMAIL], length 6.
     */
    static SHARE_MEDIA[] platforms = {
            SHARE_MEDIA.SMS,
            SHARE_MEDIA.EMAIL,
    };

    static String cachedAppName = "";

    static String cachedQqKey = "";
    static String cachedWeixinKey = "";
    static String cachedWeiboKey = "";

    static String cachedProtocolUrl = StringDecoder.decode("");
    private static final int POST_DELAY_MS = 50;
    /**
     * Bound to the main looper when the class loads, so posted tasks run on the UI thread whatever
     * thread posts them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * When no activity is held, the task is discarded without any error.
     */
    private static void runOnActivity(Runnable task) {
        if (arraParallel.activity != null) {
            arraParallel.activity.runTask(task);
        }
    }

    /**
     * Each call computes its own due time, so tasks with the same 50 ms delay run first-in
     * first-out.
     */
    static void postDelayed(Runnable task) {
        mainHandler.postDelayed(task, POST_DELAY_MS);
    }

    /**
     * A null active network counts as disconnected, and so does any state other than CONNECTED.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * Values 0 and 1 are TelephonyManager's SIM_STATE_UNKNOWN and SIM_STATE_ABSENT. Any other
     * state, including PIN-locked states, is reported as ready.
     */
    public static boolean isSimReady(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
        int sim_state = tm.getSimState();
        return sim_state != 0 && sim_state != 1;
    }

    public static void parameterLo(String name) {
        postDelayed(new SetAppTitle(name));
    }

    /**
     * Both flags are cleared before dotInit runs, so a nested or repeated call cannot replay the
     * same init twice.
     */
    public static void resumePendingDotInit() {
        if (readyFlag == 1) {
            AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            // 重置标志
            pendingState = 0;
            readyFlag = 0;
            dotInit(dotKey,dotLevel,dotExtra);
        }
    }

    /**
     * Like the other setters below, this only queues a task; the value is applied 50 ms later on
     * the main thread.
     */
    public static void hanImport(String aaid) {
        postDelayed(new SetThumbnailName(aaid));
    }



    public static void brGlobalScop(String pn) {
        postDelayed(new SetTargetUrl(pn));
    }

    public static void deadAsSe(String text) {
        postDelayed(new SetShareImage(text));
    }

    public static void associatedMechanismPo(String text) {
        postDelayed(new SetShareText(text));
    }

    public static void compatibleRegiSo(int type) {
        postDelayed(new SetModeType(type));
    }

    public static void cleanup(){

        postDelayed(new ShareCleanup());
    }

    /**
     * Uses commit, not apply, so the boolean is written to disk before this method returns.
     */
    public static void markFirstRunDone() {
        PrefsHelper.getInstance(arraParallel.activity);

        SharedPreferences sp2 = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor2 = sp2.edit();
        editor2.putBoolean(StringDecoder.decode(""), true);
        editor2.commit();
    }

    /**
     * Any pendingState from 1 to 4 arms readyFlag, and every other value disarms it. For example,
     * pendingState 3 sets readyFlag to 1, so the next resumePendingDotInit call replays dotInit.
     */
    public static void updateReadyFlag() {
        AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
        if(pendingState == 1)
        {
            readyFlag = 1;
            AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
        }
        else if(pendingState == 2)
        {
            AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            readyFlag = 1;
        }
        else if(pendingState == 3)
        {
            AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            readyFlag = 1;

        }
        else if(pendingState == 4)
        {
            AppLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            readyFlag = 1;
        }
        else
        {
            readyFlag = 0;
        }
    }

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    /**
     * A value of 0 means nothing is pending; the values 1 to 4 are the ones updateReadyFlag treats
     * as pending.
     */
    public static byte pendingState = 0;

    public static byte readyFlag = 0;

    public static void initialize(Context context)
    {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        appContext = context;
        cachedLabelOne = comboBr.getConfigValue(StringDecoder.decode(""));
        cachedLabelTwo = comboBr.getConfigValue(StringDecoder.decode(""));
        cachedLabelThree = comboBr.getConfigValue(StringDecoder.decode(""));
        String launchParam = comboBr.getConfigValue(StringDecoder.decode(""));
        String builtinKey = comboBr.getConfigValue(StringDecoder.decode(""));
        // Any context that is not a fieldConsole aborts initialization at this point. By then
        // appContext and the three labels have already been overwritten.
        if (context instanceof fieldConsole) {
            arraParallel.activity = (fieldConsole) context;

            AppLogger.debug(TAG, StringDecoder.decode("") + arraParallel.activity);
        } else {

            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        String appId = comboBr.getConfigValue(StringDecoder.decode(""));
        String appKey = comboBr.getConfigValue(StringDecoder.decode(""));

        AppLogger.verbose(TAG, StringDecoder.decode(""));
        // Both values must be non-empty; if either is missing, QQ and QZone are left out.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey))
        {
            List<SHARE_MEDIA> platformList = new ArrayList<SHARE_MEDIA>(Arrays.asList(platforms));
            AppLogger.verbose(TAG, StringDecoder.decode(""));
            platformList.add(0, SHARE_MEDIA.QQ);
            platformList.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(appId, appKey);
            // 将 list 转回数组

            platforms = platformList.toArray(new SHARE_MEDIA[platformList.size()]);
            AppLogger.verbose(TAG,StringDecoder.decode("") + platforms.length);

        }

        String wxAppId = comboBr.getConfigValue(StringDecoder.decode(""));
        String wxAppSecret = comboBr.getConfigValue(StringDecoder.decode(""));

        AppLogger.verbose(TAG, StringDecoder.decode(""));
        // This block runs after the QQ block, so the WeChat entries end up at the front of the
        // list.
        if (!TextUtils.isEmpty(wxAppId) && !TextUtils.isEmpty(wxAppSecret))
        {
            List<SHARE_MEDIA> platformList = new ArrayList<SHARE_MEDIA>(Arrays.asList(platforms));
            AppLogger.verbose(TAG, StringDecoder.decode(""));
            platformList.add(0, SHARE_MEDIA.WEIXIN);
            platformList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(wxAppId, wxAppSecret);
            // 将 list 转回数组

            platforms = platformList.toArray(new SHARE_MEDIA[platformList.size()]);
            AppLogger.verbose(TAG,StringDecoder.decode("") + platforms.length);

        }


        // If UMShareAPI fails during static initialization, the error is printed and shareApi
        // keeps its previous value, which is null on a first run.
        try {

            shareApi = UMShareAPI.get(arraParallel.activity);

        } catch (java.lang.ExceptionInInitializerError e) {
            e.printStackTrace();
        }
        UMConfigure.setLogEnabled(true);

        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("")+ launchParam);
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("")+ builtinKey);

        // Umeng is initialized here only if it has not already been initialized.
        if (!UMConfigure.getInitStatus()) {
            infQuality.initUmeng(arraParallel.activity);
        }



        // These two calls only queue tasks, so the target URL and the title are applied after
        // initialize returns, URL first.
        brGlobalScop(comboBr.getFormattedTag());

        parameterLo(comboBr.getAppName());

        // Setting the callback while holding the class lock serializes it with any other code that
        // locks arraParallel.class.
        synchronized (arraParallel.class) {
            preprocessorMe.setCallback(new PreprocessorCallback());
        }
        comboBr.setCallback(new ComboCallback());

    }

    static native void dotInit(String key,int level,String extra);

    /**
     * A null argument reuses the current platforms. Otherwise the elements are copied into a new
     * array, so later writes to the caller's array do not change the list. An empty array leaves
     * no platforms. The call also refreshes shareApi and preferenceHelper from the activity.
     */
    public static void setPlatforms(SHARE_MEDIA[] medias)
    {
        arraParallel.shareApi = UMShareAPI.get(arraParallel.activity);
        arraParallel.preferenceHelper = PrefsHelper.getInstance(arraParallel.activity);

        if (medias == null) {
            medias = arraParallel.platforms;
        }
        List<SHARE_MEDIA> platformList = new ArrayList<SHARE_MEDIA>();
        for (int i = 0; i < medias.length; i++) {
            AppLogger.info(StringDecoder.decode(""),StringDecoder.decode("") + medias[i]);
            platformList.add(medias[i]);
        }
        SHARE_MEDIA[] plflists = new SHARE_MEDIA[platformList.size()];
        platformList.toArray(plflists);
        arraParallel.platforms = plflists;

    }

    /**
     * An empty cache falls back to comboBr.getAppName() on every call, without storing the result.
     */
    public static String getAppName() {
        if (cachedAppName.equals(""))
        {
            AppLogger.info(TAG,StringDecoder.decode(""));
            return comboBr.getAppName();
        }
        return cachedAppName;
    }

    static String cachedLabelOne = "";
    static String cachedLabelTwo = "";
    static String cachedLabelThree = "";
    static String cachedTitle = "";
    /**
     * The setup task goes through the activity's runTask, while opening the board is queued with
     * the 50 ms delay. With no activity held, only the board task is queued.
     */
    public static void stackSubroutineByte() {
        AppLogger.verbose(StringDecoder.decode(""),StringDecoder.decode(""));
        runOnActivity(new InvokeSubtypeSetup());
        postDelayed(new OpenShareBoard());
        AppLogger.debug(TAG, StringDecoder.decode(""));

    }



    static String okButtonText = "";
    static int retryCount = 0;
    static native void macrSubtype();

    static void postFinishAction() {
        runOnActivity(new ResultDispatcher());
    }

    static ShareAction shareAction;

    static UMShareAPI shareApi;

    /**
     * Returns null when the URL is null or empty, or contains neither decoded marker, so callers
     * must handle a null result.
     */
    static UMWeb createWeb(String title, String url, UMImage umImage, String description) {
        if (!TextUtils.isEmpty(url) && (url.contains(StringDecoder.decode("")) || url.contains(StringDecoder.decode(""))))
        {
            UMWeb web = new UMWeb(url);
            web.setTitle(title);//标题
            web.setThumb(umImage);  //缩略图
            web.setDescription(description);//描述
            AppLogger.verbose(TAG, StringDecoder.decode("") + title + StringDecoder.decode("") + url + StringDecoder.decode("") + umImage + StringDecoder.decode("") + description);
            return web;
        }
        return null;
    }

    public static void onIdle() {}

    /**
     * The board, share and auth listeners are each created once when the class loads and are
     * shared by every share call.
     */
    static ShareBoardlistener boardListener = new ShareBoardClickHandler();

    static String cachedLabelFour = "";

    static int selectedPlatform = 0;

    static UMShareListener shareListener = new ShareResultListener();

    /**
     * Requires initialize to have set appContext; with a null appContext the check cannot run.
     */
    private static boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(arraParallel.appContext, StringDecoder.decode(""))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The dialog only offers an OK button, whose listener does nothing.
     */
    private static void showDialog(String msgOne) {
        showMessageOK(msgOne, new NoOpDialogClickListener());
    }

    static UMAuthListener authListener = new ShareAuthListener();

    private static boolean hasPhonePermission() {
        return ContextCompat.checkSelfPermission(arraParallel.appContext, StringDecoder.decode(""))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The cast succeeds only if appContext is a fieldConsole. If initialize threw after storing
     * another kind of context, this throws ClassCastException.
     */
    private static void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions((fieldConsole) arraParallel.appContext,
                new String[]{StringDecoder.decode("")},
                requestCode);
        AppLogger.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Back presses and outside touches cannot dismiss the dialog; only its positive button closes
     * it.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        AppLogger.verbose(TAG, StringDecoder.decode(""));
        AlertDialog dialog = new AlertDialog.Builder(arraParallel.appContext)
                .setMessage(message)
                .setPositiveButton(okButtonText, okListener)
                .create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * getIdentifier returns 0 for an unknown name, which yields an empty string. A found resource
     * is used as a format pattern, with the app label as its only argument.
     */
    public static String tagRelational(String mainType) {
        int messagResId = appContext.getResources().getIdentifier(mainType, StringDecoder.decode(""), appContext.getPackageName());
        if (messagResId > 0) {
            return String.format(appContext.getString(messagResId),getAppLabel());
        }
        return "";
    }

    /**
     * Returns an empty string when the package lookup throws NameNotFoundException.
     */
    public static String getAppLabel(){
        String appName = "";
        try {
            appName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).applicationInfo
                    .loadLabel(
                            appContext.getPackageManager())
                    .toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }

}
