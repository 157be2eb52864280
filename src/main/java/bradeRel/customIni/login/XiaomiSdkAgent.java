/*
 * Connects the game's login flow to the Xiaomi game center SDK. initLogic configures and starts
 * SDK initialization once, and only in the app's main process. doLogin starts an SDK login only
 * when the agent reports it is initialized and a network is connected. Results come back through
 * listener objects that are given this agent, and success and failure handling run as tasks on the
 * UI thread, with a non-cancelable dialog after a failure. Boolean flags guard against repeated or
 * overlapping initialization and login, while exit, privacy agreement and activity create and
 * destroy are passed on to the SDK.
 */
package bradeRel.customIni.login;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.seltenix.platfroms.mi.R;
import com.seltenix.template.StringDecoder;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.smaBuilLoop.assoFull.MessageDispatcher;

/**
 * 小米平台SDK接入对象
 * @see LoginPlatform
 */
public class XiaomiSdkAgent extends LoginPlatform {


    static final  String LOG_TAG = "bradeRel.customIni.mwnsk.mvfe8rar";

    /**
     * 是否登录成功
     */
    boolean m_bLogin = false;
    /**
     * 是否初始化成功
     */
    boolean m_bInit = false;
    /**
     * 是否暂停
     */
    private boolean bIsPause = false;
    /**
     * 是否正在初始化SDK
     */
    boolean m_bInIniting = false;
    /**
     * 是否正在登录SDK
     */
    boolean m_bInLogining = false;
    /**
     * SDK登录失败后是否在处理对应的回调
     */
    boolean m_bDoingLoginFail = false;
    /**
     * SDK登录成功后是否在处理对应的回调
     */
    boolean m_bDoingLoginSuccess = false;
    /**
     * 登录模态提示框是否显示
     */
    boolean m_bIsLoginDialogShowing = false;
    /**
     * Activity是否已经初始化过
     */
    private boolean m_bInitActvity = false;
    /**
     * Activity是否已经销毁
     */
    private boolean m_bDestroyActivity = false;
    /**
     * 恢复游戏重试间隔
     */
    private final long DEF_TRY_RESUMEGAME_INTERVAL = 500l;
    /**
     * 恢复游戏重试最大次数
     */
    private final int DEF_MAX_TRY_RESUMEGAME_COUNT = 3;
    /**
     * 当前恢复游戏重试次数
     */
    private int iCurTryResumeGameCount = 0;

    public boolean isInit() {
        return m_bInit;
    }

    public boolean isInIniting() {
        return m_bInIniting;
    }

    public XiaomiSdkAgent(){

    }

    /**
     * Returns the instance kept in LoginManagerHolder.
     */
    public static XiaomiSdkAgent getInstance(){
        return LoginManagerHolder.INSTANCE;
    }

    @Override
    public void setLoginEnabled(Context application, boolean bIsDebug) {
        // Any Throwable from initLogic is caught here, so this call never fails. The error is
        // logged, and it is sent to analytics only when bIsDebug is true.
        try {
            initLogic(application);
        } catch (Throwable e) {
            AppLogger.error(LOG_TAG,StringDecoder.decode("")+e.getMessage());
            if(bIsDebug){
                AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode("")+e.getLocalizedMessage());
            }
        }
    }
    /**
     * The guards run in this order: already initialized, then initialization in progress, then not
     * the main process. Any of them ends the call before the SDK is touched.
     */
    public void initLogic(Context context){
        AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
        //不允许重复初始化
        if(m_bInit){
            AppLogger.warn(LOG_TAG,StringDecoder.decode(""));
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }
        //不允许正在初始化的时候重复初始化
        if(m_bInIniting){
            AppLogger.warn(LOG_TAG,StringDecoder.decode(""));
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }
        try {
            //不是主进程不初始化
            if(!context.getPackageName().equals(getCurrentProcessName(context))){
                AppLogger.error(LOG_TAG,StringDecoder.decode(""));
                AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
                return;
            }
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            // App id and key are read from config through comboBr. The log line below prints the
            // id but masks the key with asterisks.
            MiAppInfo appInfo = new MiAppInfo();
            appInfo.setAppId(comboBr.getConfigValue(StringDecoder.decode(""),context));
            appInfo.setAppKey(comboBr.getConfigValue(StringDecoder.decode(""),context));
            AppLogger.info(LOG_TAG,StringDecoder.decode("")+appInfo.getAppId()+StringDecoder.decode("")+"***");
            MiCommplatform.Init(context, appInfo, new InitProcessListener(this));
            // This is set only after Init returns without throwing, so a failed Init call leaves
            // the agent free to try again.
            m_bInIniting = true;
        } catch (Exception e){
            e.printStackTrace();
            AppLogger.error(LOG_TAG,e.getMessage());
            AppLogger.error(LOG_TAG,StringDecoder.decode(""));
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
        }
    }

    @Override
    public void doLogin(final Activity activity) {
        AppLogger.info(LOG_TAG,StringDecoder.decode("")+m_bLogin);
        AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode("")+m_bLogin);
        // An existing login is replayed as a success instead of starting a new SDK login.
        if(m_bLogin){
            AppLogger.warn(LOG_TAG,StringDecoder.decode(""));
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            doLoginSuccess(activity);
            return;
        }
        // While a login is in flight, later calls do nothing until this flag is cleared.
        if(m_bInLogining){
            AppLogger.warn(LOG_TAG,StringDecoder.decode(""));
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }
        // If the agent is not initialized, or if no network is connected below, a message is
        // dispatched and no SDK call is made.
        if(!getInstance().isInit()){
            AppLogger.warn(LOG_TAG,StringDecoder.decode(""));
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            MessageDispatcher.dispatch(StringDecoder.decode(""),null);
            return;
        }
        if(!getInstance().isNetworkAvailable(activity)){
            AppLogger.warn(LOG_TAG,StringDecoder.decode(""));
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            MessageDispatcher.dispatch(StringDecoder.decode(""),null);
            return;
        }
        AppLogger.info(LOG_TAG,StringDecoder.decode(""));
        MessageDispatcher.dispatch(StringDecoder.decode(""),null);
        try {
            // The failure flag is cleared before each new attempt, so an attempt never starts with
            // a failure still marked as being handled.
            m_bDoingLoginFail = false;
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            MiCommplatform.getInstance().miLogin(activity, new LoginProcessListener(this,activity));
            // The login is marked in progress only once miLogin has accepted the request. On an
            // exception the flag is cleared and the failure path runs instead.
            m_bInLogining = true;
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG,StringDecoder.decode("")+e.getMessage());
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
            m_bInLogining = false;
            doLoginFail(activity);
        }
    }
    /**
     * Failure handling posts a task to the activity's UI thread, so it can be called from any
     * thread. doLoginSuccess works the same way.
     */
    final void doLoginFail(final Activity activity){
        AppLogger.warn(LOG_TAG,StringDecoder.decode(""));
        AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
        activity.runOnUiThread(new LoginFailTask(this, activity));
    }

    /**
     * Shows the failure dialog with its default message text.
     */
    final void showLoginDialog(Activity activity){
        showLoginDialog(activity , "");
    }
    /**
     * The dialog is not cancelable, so the user can leave it only through the positive button,
     * which LoginDialogClickListener handles. A null or empty message falls back to the default
     * resource text.
     */
    private void showLoginDialog(Activity activity, String message){
        // The flag is set before the dialog is built, so it is already true while the dialog is on
        // screen.
        m_bIsLoginDialogShowing = true;
        AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.login_failed_title);
        if(TextUtils.isEmpty(message)){
            builder.setMessage(R.string.login_failed_message);
        } else {
            builder.setMessage(message);
        }
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.login_failed_positive_button, new LoginDialogClickListener(this, activity));
        builder.create().show();
    }

    final void doLoginSuccess(final Activity activity) {
        AppLogger.info(LOG_TAG,StringDecoder.decode(""));
        AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
        // The success task gets only this agent, not the activity.
        activity.runOnUiThread(new LoginSuccessTask(this));
    }

    @Override
    public void requestExit(final Activity activity, final AgreementCallback callback) {
        AppLogger.info(LOG_TAG,StringDecoder.decode(""));
        AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
        try {
            // The SDK's exit result reaches the caller through ExitListener, which wraps the given
            // callback.
            MiCommplatform.getInstance().miAppExit(activity, new ExitListener(XiaomiSdkAgent.this,callback));
        } catch(Exception e){
            e.printStackTrace();
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
            // If the SDK exit call throws, a non-null callback still receives true, so the caller
            // gets an answer. A null callback is only logged.
            if(callback!=null){
                AppLogger.error(LOG_TAG,StringDecoder.decode(""));
                callback.onAgreementResult(true);
            } else {
                AppLogger.error(LOG_TAG,StringDecoder.decode(""));
            }
            AppLogger.error(LOG_TAG,StringDecoder.decode("")+e.getMessage());
        }
    }

    /**
     * Returns false for a null context, when there is no active network, or on any exception.
     * Otherwise it returns whether the active network is connected.
     */
    public boolean isNetworkAvailable(Context context) {
        try {
            if (context != null) {
                ConnectivityManager cm = (ConnectivityManager) context
                        .getSystemService(StringDecoder.decode(""));
                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null) {
                    return netInfo.isConnected();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG,StringDecoder.decode("")+e.getMessage());
        }
        return false;
    }

    /**
     * 处理隐私政策同意之后的流程逻辑
     */
    private void processAgreed(Activity activity) {
        AppLogger.info(LOG_TAG,StringDecoder.decode(""));
        try {
            // Tells the SDK the user accepted the privacy terms. Failures are logged and reported
            // but not rethrown, so the caller carries on.
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            MiCommplatform.getInstance().onUserAgreed(activity);
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG,StringDecoder.decode("")+e.getMessage());
            AnalyticsReporter.sendEvent(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
        }
    }

    @Override
    public void onLoginPause(Activity activity) {
    }

    @Override
    public void onLoginCreate(Activity activity) {
        AppLogger.info(LOG_TAG,StringDecoder.decode(""));
        // Lets the SDK request its runtime permissions when the login activity is created.
        MiCommplatform.getInstance().requestPermission(activity);
    }

    @Override
    public void onUserAgreed(final Activity activity) {
        AppLogger.info(LOG_TAG,StringDecoder.decode(""));
        processAgreed(activity);
    }

    @Override
    public void onLoginDestroy(Activity activity) {
        // Tells the SDK that the main activity is being destroyed.
        MiCommplatform.getInstance().onMainActivityDestory();
    }

    @Override
    public void initSdk(Context context) {
    }

    public void onLoginStop(Activity activity) {
    }

    private String getCurrentProcessName(Context context) {
        // Finds this process's name by matching its pid among the running app processes. When
        // nothing matches it returns empty text, which never equals the package name, so initLogic
        // treats the process as not the main one.
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return "";
    }

    @Override
    public void onLoginStateChanged(int loginState) {

    }

    @Override
    public void onLoginActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onLoginResume(Activity activity) {

    }

    @Override
    public void performAction(){

    }
}
