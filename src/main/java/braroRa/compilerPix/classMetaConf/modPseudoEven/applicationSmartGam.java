/*
 * Receives JPush broadcasts and exposes static entry points for alias and tag registration.
 * onReceive hands every intent to a ReceiveTask on a new thread, which calls back into the
 * protected on* methods; deSyntaxNetw and diStHard fill the shared activity and appContext when
 * they are null and post AliasSetTask or TagSetTask to the UI thread. runNativeExtra passes an
 * extra string to native code on the GL thread. The static activity, appContext and retryCount are
 * shared by the tasks in the package.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import bradeRel.customIni.app.util.AppLogger;

import org.json.JSONException;
import org.json.JSONObject;

import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.preprocessorMe;

/**
 * 自定义接收器
 */
public class applicationSmartGam extends BroadcastReceiver {
    /**
     * Loaded once in the static initializer and refreshed lazily wherever it is found null;
     * TagSetTask reads it directly.
     */
    static fieldConsole activity;
    /**
     * Assigned from activity only in deSyntaxNetw or diStHard, so the tasks that read it must run
     * after one of those.
     */
    static Context appContext;
    private static final int TIMEOUT_CODE = 1002;
    private static final int RETRY_DELAY_MS = 5000;
    /**
     * Multiplier for the 6002 retry delay in AliasTagCallback; starts at 1 and rises by one with
     * each alias or tag retry.
     */
    static int retryCount = 1;
    static Set<String> pendingTags = new HashSet<>();
    static String pendingText;
    static {
        activity = (fieldConsole) preprocessorMe.getActivity();
    }

    public static void splitterFun() {
        if(activity == null){
            activity = (fieldConsole) preprocessorMe.getActivity();
        }

        // Throws if getActivity still returned null, so callers need the activity to exist by now.
        activity.runOnUiThread(new SplitterTask());
    }

    static final String LOG_TAG = applicationSmartGam.class.getSimpleName();

    private static boolean debugEnabled = true;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Returns at once; all parsing and dispatch happen in ReceiveTask on its own thread.
        new Thread( new ReceiveTask(this, intent, context) ).start();
    }

    // 打印所有的 intent extra 数据
    static String bundleToString( Bundle bundle ) {
        StringBuilder sb = new StringBuilder() ;
        // Values are read by type: notification id as int, connection flag as boolean, the extra
        // as JSON, the rest as strings.
        for (String key : bundle.keySet()) {
            if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals(JPushInterface.EXTRA_CONNECTION_CHANGE)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals(JPushInterface.EXTRA_EXTRA)) {
                if (TextUtils.isEmpty(bundle.getString(JPushInterface.EXTRA_EXTRA))) {
                    AppLogger.info(LOG_TAG, "This message has no Extra data");
                    continue;
                }
                try {
                    // Each JSON field becomes its own line, e.g. {"a":1} yields "value: [a - 1]".
                    JSONObject json = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA));
                    Iterator<String> it =  json.keys();
                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" + myKey + " - " +json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    AppLogger.error(LOG_TAG, "Get message extra JSON error!");
                }
            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }
    protected void onRegistrationId(Context context, Bundle intent){
        if (intent != null) {
            debug("new userid : " + intent.getString(JPushInterface.EXTRA_REGISTRATION_ID));
        }else {
            AppLogger.debug("onRegistrationId","bundle is null");
        }
    }
    protected void onCustomMessage(Context context, Bundle bundle){
        String messageId = bundle.getString(JPushInterface.EXTRA_MSG_ID);
        debug("onCustomMessage : " + messageId);
        JPushInterface.reportNotificationOpened(context,messageId);
    }
    protected void onNotificationReceived(Context context, Bundle bundle){
        debug("onNotificationReceived : " + bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID));
    }
    protected void onNotificationOpened(Context context, Bundle bundle){
        String messageId = bundle.getString(JPushInterface.EXTRA_MSG_ID);
        String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
        debug("onNotificationOpened : " + messageId + " extra : " + extra);
        JPushInterface.reportNotificationOpened(context,messageId);
        // Implicit intent whose action is the package name; NEW_TASK is needed because context
        // need not be an activity, and SINGLE_TOP reuses an instance already on top.
        Intent intent =new Intent();
        intent.setAction(context.getPackageName());
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
        // The extra is passed on separately, on another thread, after the activity launch.
        new Thread( new NotificationOpenedTask(this, extra) ).start();
    }
    static void runNativeExtra(final String extra) {
        // Fetches the activity afresh rather than using the static field, and skips the extra when
        // none is available.
        fieldConsole activity = (fieldConsole) preprocessorMe.getActivity();
        if(activity==null){
            return ;
        }
        activity.runOnGLThread( new NativeExtraTask(extra) );
    }
    private  void debug(String msg){
        if(debugEnabled) {
            AppLogger.debug(applicationSmartGam.class.getName(), msg);
        }
    }
    static native void iteratorLo(String extra);
    public static String  portDestPrime(){
        return "";
    }

    public static void deSyntaxNetw(final String userAlias) {
        AppLogger.error("Platform", "userAlias :" +userAlias );
        // Lazy setup of activity and appContext happens here, on the caller's thread, before
        // AliasSetTask reads them on the UI thread.
        if(activity==null){
            activity = (fieldConsole) preprocessorMe.getActivity();
        }
        if(appContext==null){
            appContext =activity ;
        }
        activity.runOnUiThread( new AliasSetTask(userAlias) );
    }
    public static void diStHard(final String userTag) {
        AppLogger.error("Platform", "userTag :" +userTag );
        if(activity==null){
            activity = (fieldConsole) preprocessorMe.getActivity();
        }
        if(appContext==null){
            appContext =activity ;
        }
        activity.runOnUiThread( new TagSetTask(userTag) );
    }

}
