/*
 * Hosts the game screen and ties ad, message, login and tracking services to its lifecycle.
 * onCreate first initializes infQuality, then calls super.onCreate, then sets up house ads, the ad
 * hub and the login agent, each in its own try block. Later lifecycle callbacks forward to AdHub,
 * printerSynt and the login agent. The back key asks the login agent to confirm exit instead of
 * finishing the activity. onDestroy ends by killing the app's processes.
 */
package bradeRel.customIni.arroOperating;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.ads.BroadcastManager;
import bradeRel.customIni.ads.DialogCallback;
import bradeRel.customIni.ads.printerSynt;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.exiHandler.ad.AdManager;
import bradeRel.customIni.exiHandler.AdHub;
import bradeRel.customIni.exiHandler.AdManagerHolder;
import bradeRel.customIni.login.XiaomiSdkAgent;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.smaBuilLoop.assoFull.infQuality;
import bradeRel.smaBuilLoop.datagramHardDefe.arraParallel;

import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.preprocessorMe;
import calroRen.associativeModeling.tagExp.routineReturnBus;

public class MainActivity extends fieldConsole {

    /**
     * Log tag used when the catch blocks in onCreate log an exception.
     */
    private static final String logTag = "";

    /**
     * Set in initServicesAndHouseAds and shared by printerSynt and the exit dialog's builder, so
     * both report to one callback. It stays null if that method fails before creating it.
     */
    private DialogCallback printerListener;

    /**
     * Read in onRestart: when false, the restart is tracked as an event and a StopTask is posted
     * to the decor view.
     */
    boolean stayedInForeground = false;
    /**
     * True from onStop until the next onRestart.
     */
    boolean stopped = false;

    /**
     * Refreshed from AdManagerHolder each time the exit dialog is shown, and read later by
     * DialogPostRunnable.
     */
    AdManager adManager;
    /**
     * Built on the first showExitDialog call and reused after that. It is null until then, which
     * is why onStop checks it.
     */
    OverlayDialog exitDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            // Three paths. With no log directory, infQuality is initialized with true and then
            // installed. With the directory present, it is initialized with true only if
            // isInitRequired says so, and with false otherwise.
            String portrait = AppLogger.getLogDirectory(this);
            if (!new File(portrait).exists()) {
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                infQuality.initialize(this, true);
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                infQuality.install(this);
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                if (infQuality.isInitRequired()) {
                    infQuality.initialize(this, true);
                    AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    infQuality.initialize(this, false);
                    AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.debug(logTag, StringDecoder.decode("") + e.getMessage());
            infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        // Runs even when initialization above failed, and before super.onCreate.
        infQuality.onGameScreenCreate();
        super.onCreate(savedInstanceState);

        // Each service has its own try block, so one failure is reported but does not skip the
        // services after it.
        try {
            initServicesAndHouseAds();
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.debug(logTag, StringDecoder.decode("") + e.getMessage());
            infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        try {
            AdHub.setUp(this);
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.debug(logTag, StringDecoder.decode("") + e.getMessage());
            infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            XiaomiSdkAgent.getInstance().onLoginCreate(this);
        } catch (Throwable e) {

            e.printStackTrace();
            AppLogger.debug(logTag, StringDecoder.decode("") + e.getMessage());
            infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        // These two calls are outside any try block, so an exception here leaves onCreate.
        XiaomiSdkAgent.getInstance().onUserAgreed(this);
        XiaomiSdkAgent.getInstance().doLogin(this);

        AdHub.startLaunchAd(this);
        AdHub.setUpAdSlots(this);

    }

    /**
     * Called first by initServicesAndHouseAds, with null passed as the platform list.
     */
    protected void initServices() {
        arraParallel.initialize(this);
        arraParallel.setPlatforms(null);
    }

    /**
     * printerSynt is initialized before its listener is set. PrinterEnableTask is posted to the
     * decor view, so it runs on the main thread once the view is attached, after onCreate returns.
     */
    protected void initServicesAndHouseAds() {
        initServices();
        printerSynt.getInstance().initialize(this);
        printerListener = new MessageCallbackAdapter(this);
        printerSynt.getInstance().setListener(printerListener);
        final View v = getWindow().getDecorView();
        v.post(new PrinterEnableTask(this));
    }

    /**
     * Pauses the preprocessorMe component and the render view, then stops tracking. resumeAll
     * undoes each step.
     */
    public void pauseAll() {
        preprocessorMe.onPause();
        getRenderView().onPause();
        stopTracking();
    }

    public void resumeAll() {
        preprocessorMe.onResume();
        getRenderView().onResume();
        startTracking();
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // If printerSynt still shows a dialog, everything just resumed is paused again, so the
        // game stays paused behind it.
        boolean showingMessage = printerSynt.getInstance().isShowingDialog();
        if (showingMessage) {
            pauseAll();
        }
    }

    protected void startTracking() {
        AppLogger.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        preprocessorMe.startTracking();
    }

    protected void stopTracking() {
        AppLogger.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        preprocessorMe.stopTracking();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Cleared here so that the flag is true only while the activity is stopped.
        stopped = false;
        if (!stayedInForeground) {
            infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
            final View v = getWindow().getDecorView();
            v.post(new StopTask(this));
        }
        XiaomiSdkAgent.getInstance().onLoginRestart(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AdHub.dispatchStart();
        XiaomiSdkAgent.getInstance().onLoginStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AdHub.dispatchStop();
        stopped = true;
        // The dialog is dismissed but kept, and showExitDialog shows it again later.
        if (null != exitDialog) {
            exitDialog.dismiss();
        }
        // new Handler() binds to this thread's looper, the main thread here, so VerifyTask runs
        // there about 200 ms after the stop.
        new Handler().postDelayed(new VerifyTask(this), 200);
        AdHub.refreshForeground(this);
        XiaomiSdkAgent.getInstance().onLoginStop(this);
    }

    @Override
    protected void onDestroy() {
        // killAppProcesses comes last because killing this process ends the method; nothing placed
        // after it would run.
        BroadcastManager.unregister(this);
        super.onDestroy();
        AdHub.dispatchDestroy();
        printerSynt.getInstance().dismissDialogs();
        XiaomiSdkAgent.getInstance().onLoginDestroy(this);
        killAppProcesses();
    }

    // Kills every other running process of the app, then this one.
    private void killAppProcesses() {
        // Exceptions are swallowed so that a failing lookup or kill still reaches the final
        // self-kill below. killProcess only succeeds for processes the app may kill, such as its
        // own.
        try {
            ActivityManager am = (ActivityManager) getSystemService(StringDecoder.decode(""));
            if (am != null) {
                java.util.List<ActivityManager.RunningAppProcessInfo> procs = am.getRunningAppProcesses();
                if (procs != null) {
                    for (ActivityManager.RunningAppProcessInfo proc : procs) {
                        if (proc.pid != android.os.Process.myPid()) {
                            android.os.Process.killProcess(proc.pid);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Ends this process at once; the system does not finish any remaining destroy work.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // AdHub hears of the resume before its foreground state is refreshed.
        AdHub.dispatchResume();
        AdHub.refreshForeground(this);
        printerSynt.getInstance().onResume();
        XiaomiSdkAgent.getInstance().onLoginResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdHub.dispatchPause();
        printerSynt.getInstance().onPause();

        XiaomiSdkAgent.getInstance().onLoginPause(this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        XiaomiSdkAgent.getInstance().onLoginActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        XiaomiSdkAgent.getInstance().onNewLoginIntent(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only key-down of back starts the exit logic. A visible web view is hidden first, and the
        // event is reported as not handled. Otherwise the exit request goes to the login agent
        // with a ResultCallback.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (routineReturnBus.hideVisibleWebView()) {
                    return false;
                }
                AnalyticsReporter.getInstance().reportException(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                AppLogger.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                XiaomiSdkAgent.getInstance().requestExit(this, new ResultCallback(this));
            }
        }
        // Back events, down and up, never reach super and always return false, so the default back
        // handling does not run. Other keys go to super as usual.
        return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
    }


    // Checks whether the tag is one of the entries of the stored, delimited value.
    boolean containsTag(String tag) {
        String key = StringDecoder.decode("");
        String tagList = comboBr.getConfigValue(key);
        if (TextUtils.isEmpty(tagList)) {
            return false;
        } else {
            ArrayList<String> strings = new ArrayList<>(Arrays.asList(tagList.split(StringDecoder.decode(""))));
            boolean contained = strings.contains(tag);
            if (contained) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Repeats containsTag step for step, but is private.
     */
    private boolean hasTagEntry(String tag) {
        String key = StringDecoder.decode("");
        String tagList = comboBr.getConfigValue(key);
        if (TextUtils.isEmpty(tagList)) {
            return false;
        } else {
            ArrayList<String> strings = new ArrayList<>(Arrays.asList(tagList.split(StringDecoder.decode(""))));
            boolean contained = strings.contains(tag);
            if (contained) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * The dialog is built once, with message and button resources looked up by name in the app's
     * package and printerListener as its callback. Each call shows it and refreshes adManager.
     * Only when an ad manager exists is DialogPostRunnable posted to hand it over after the
     * dialog's window is laid out.
     */
    void showExitDialog(Context context) {
        if (null == exitDialog) {
            DialogBuilder builder = new DialogBuilder(context);
            Resources res = context.getResources();
            String packageName = context.getPackageName();
            // getIdentifier returns 0 when no resource has the given name and type.
            builder.setMessage(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setPositiveButton(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setNegativeButton(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));

            builder.setCallback(printerListener);
            exitDialog = builder.create();
        }
        exitDialog.show();
        adManager = AdManagerHolder.getAdManager();
        if (adManager != null) {
            View decorView = exitDialog.getWindow().getDecorView();
            decorView.post(new DialogPostRunnable(this));
        }
    }


}
