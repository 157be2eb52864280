/*
 * Application subclass that, at process start, works out whether it runs in the main process, then
 * sets up analytics, a per-process WebView data directory, the login agent, the Adjust and Reyun
 * tracking SDKs and, when a config entry matches, the shared request manager. Settings come from
 * comboBr.getConfigValue. The login, Adjust and Reyun steps each sit in a try/catch, so a failure
 * is logged or reported instead of stopping startup. Reyun starts either in onCreate or, when a
 * config flag asks for a delay, later in delayInit. m_bMainProcess is set first and gates every
 * analytics report in this class, so it must stay ahead of SDK setup.
 */
package bradeRel.lifBitmList.programmerProfiler.appcore;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.DeviceUtils;
import bradeRel.customIni.login.XiaomiSdkAgent;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.request.HttpClientBuilder;
import bradeRel.lifBitmList.programmerProfiler.network.request.RequestManager;
import bradeRel.lifBitmList.programmerProfiler.request.RequestConfig;

public class ReyunApplication extends MultiDexApplication {

    public static Activity currentActvity;
    private final String configKey = StringDecoder.decode("");

    final String logTag = ReyunApplication.class.getName();
    boolean adjustStarted = false;
    private boolean bIsReyunInit = false;
    private boolean m_bIsReyunDelayInit = false;
    //多进程控制
    boolean m_bMainProcess = false;
    private final long REYUN_DELAY_REQUEST = 5 * 1000;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(logTag,StringDecoder.decode("")+toString());
        // Compares the package name with the name of the process whose pid matches this one; when
        // no entry matches, the name is empty and the process counts as secondary.
        m_bMainProcess = getPackageName().equals(getCurrentProcessName(this.getApplicationContext()));
        if(m_bMainProcess){
            Log.i(logTag,StringDecoder.decode(""));
            AnalyticsReporter.getInstance().init(this.getApplicationContext());
        }
        // setDataDirectorySuffix only works before the process uses WebView, so it runs ahead of
        // SDK setup.
        setWebViewSuffix();
        initSdks();
        // The request manager is configured only when the entry for configKey equals the expected
        // value.
        if(StringDecoder.decode("").equals(comboBr.getConfigValue(configKey, this))) {
            initSdkConfig();
        }

        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));

        if(m_bMainProcess){
            AnalyticsReporter.getInstance().reportException(
                    this.getApplicationContext(),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    /**
     * Walks the running app processes and returns the name of the first one whose pid equals this
     * process's pid, or an empty string if none does.
     */
    private String getCurrentProcessName(Context context){
        String currentProcessName = "";
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            Log.i(logTag,StringDecoder.decode("")+appProcess.processName);
            if (appProcess.pid == pid) {
                currentProcessName = appProcess.processName;
                return  currentProcessName;
            }
        }
        return currentProcessName;
    }

    /**
     * Builds a request config with a pool size of 5 and a priority of 4, and installs it on the
     * RequestManager singleton.
     */
    private void initSdkConfig(){
        RequestConfig configSdk = new HttpClientBuilder(this)
                .setPoolSize(5)
                .setPriority(4)
                .build();
        RequestManager.getInstance().setConfig(configSdk);
    }

    /**
     * PrefsHelper is created first, then the login agent gets the main-process flag; Throwable is
     * caught, so linkage errors from the agent land here too.
     */
    private void initSdks() {
        PrefsHelper.getInstance(this);
        try {
            XiaomiSdkAgent.getInstance().setLoginEnabled(this, m_bMainProcess);
        } catch (Throwable p_xx) {
            Log.w(logTag, StringDecoder.decode("")+ p_xx.getMessage());
            if (m_bMainProcess) {
                AnalyticsReporter.getInstance().reportException(this.getApplicationContext(),
                        StringDecoder.decode(""), StringDecoder.decode("")+ p_xx.getMessage());
            }
        }
        // A non-empty value here is the Adjust app token and a decoded constant is the
        // environment; an empty or null value skips Adjust and leaves adjustStarted false.
        String p_adjSwitch = comboBr.getConfigValue(StringDecoder.decode(""), this);
        if (!TextUtils.isEmpty(p_adjSwitch)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String p_adjId = StringDecoder.decode("");
                AdjustConfig config = new AdjustConfig(this, p_adjSwitch, p_adjId);
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String p_pushToken = comboBr.getConfigValue(StringDecoder.decode(""), this);
                if (!TextUtils.isEmpty(p_pushToken)) {
                    Adjust.setPushToken(p_adjSwitch, this);
                }
                // Set only after Adjust.onCreate returns, so if any earlier step throws,
                // trackRevenue sends nothing.
                adjustStarted = true;
            }
            catch (Throwable p_r) {
                p_r.printStackTrace();
            }
        }
        // When this config entry equals the delay marker, Reyun waits for delayInit; otherwise it
        // starts right away.
        if(StringDecoder.decode("").equals(
                comboBr.getConfigValue(StringDecoder.decode(""), this)))
        {
            Log.i(logTag,StringDecoder.decode(""));
            m_bIsReyunDelayInit = true;
        }
        if (!m_bIsReyunDelayInit) {
            Log.i(logTag,StringDecoder.decode(""));
            initReyun();
        }
    }

    /**
     * Reyun starts only with a non-empty key, and DeviceUtils finding a log file turns on debug
     * mode. bIsReyunInit is set before the SDK call, so it reads true even when
     * initWithKeyAndChannelId throws.
     */
    private void initReyun() {
        try {
            String p_reychannel = comboBr.getConfigValue(StringDecoder.decode(""), this);
            String p_reyunKey = comboBr.getConfigValue(StringDecoder.decode(""), this);
            Log.i(logTag,StringDecoder.decode(""));
            if (!TextUtils.isEmpty(p_reyunKey)) {
                bIsReyunInit = true;
                if (DeviceUtils.hasLogFile(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, p_reyunKey, p_reychannel);

                Log.e(StringDecoder.decode(""),StringDecoder.decode(""));

            }
        }
        catch(java.lang.Exception p_xx) {
            if(m_bMainProcess){
                AnalyticsReporter.getInstance().reportException(this.getApplicationContext(),
                        StringDecoder.decode(""), StringDecoder.decode("")+ p_xx.getMessage());
            }
            p_xx.printStackTrace();
            // Log rejects a null message, so guard exceptions thrown without one
            Log.e(logTag, String.valueOf(p_xx.getMessage()));
        }
    }

    /**
     * On API 28 and later, each process other than the main one gets a WebView data directory
     * suffix named after itself, since processes cannot share one directory; on older versions
     * nothing changes.
     */
    private void setWebViewSuffix(){
        if (Build.VERSION.SDK_INT >= 28){
            String processName = Application.getProcessName();
            if(!getPackageName().equals(processName)){
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Sends an Adjust revenue event of p_delta in currency p_wron, with a config value as the
     * event token. Nothing is sent when Adjust did not start or the token is empty, and errors are
     * printed, not thrown.
     */
    public void trackRevenue(double p_delta, String p_wron) {
        try {
            String p_adjsdk = comboBr.getConfigValue(StringDecoder.decode(""), this);
            if (adjustStarted && !TextUtils.isEmpty(p_adjsdk)) {
                AdjustEvent translucency = new AdjustEvent(p_adjsdk);
                translucency.setRevenue(p_delta, p_wron);
                Adjust.trackEvent(translucency);
            }
        }
        catch (Throwable p_t){
            p_t.printStackTrace();
        }
    }

    /**
     * True once initReyun has found a non-empty key, whether it ran from onCreate or from
     * delayInit.
     */
    public boolean isReyunInit(){
        return  bIsReyunInit;
    }

    /**
     * Takes an activity after startup, starts the login agent with it and, if initSdks deferred
     * Reyun, runs initReyun; every call repeats that when deferred. Errors are logged and, in the
     * main process, reported.
     */
    public void delayInit(Activity p_activity){
        try{
            XiaomiSdkAgent.getInstance().startLogin(this, p_activity);
            if (m_bIsReyunDelayInit) {
                Log.i(logTag,StringDecoder.decode(""));
                initReyun();
            }
        }
        catch(Throwable r){
            Log.e(logTag, StringDecoder.decode("")+r.getMessage());
            if (m_bMainProcess) {
                AnalyticsReporter.getInstance().reportException(this.getApplicationContext(),
                        StringDecoder.decode(""), StringDecoder.decode("") +r.getLocalizedMessage());
            }
        }
    }
}
