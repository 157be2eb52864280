// Plain stand-in for the Xiaomi game-center SDK (sign-in service, not served by any registry): init
// finishes, login succeeds with a local guest account, and the exit dialog reports the user's choice.
// Callbacks come on the main thread after the call returns, as the service's do.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Init must run first: it stores the application context and app info in the shared singleton, and
 * miLogin throws without them. A login started while another is still pending gets
 * CODE_LOGIN_EXECUTING. The guest uid is kept in shared preferences, so it stays the same across
 * launches, while each login gets a fresh session id.
 */
public class MiCommplatform {
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_LOGIN_EXECUTING = -18006;
    public static final int CODE_EXIT_CONFIRMED = 10001;
    public static final int CODE_EXIT_CANCELED = 10002;
    private static final String TAG = "MiCommplatform";
    private static MiCommplatform instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private MiAppInfo appInfo;
    private boolean loggingIn;

    public static synchronized MiCommplatform getInstance() {
        if (instance == null) {
            instance = new MiCommplatform();
        }
        return instance;
    }

    public static void Init(Context context, MiAppInfo appInfo, final OnInitProcessListener listener) {
        MiCommplatform platform = getInstance();
        platform.context = context.getApplicationContext();
        platform.appInfo = appInfo;
        Log.i(TAG, "init, app id " + appInfo.getAppId());
        platform.main.post(() -> {
            listener.finishInitProcess(new ArrayList<>(), CODE_SUCCESS);
            listener.onMiSplashEnd();
        });
    }

    public void miLogin(Activity activity, final OnLoginProcessListener listener) {
        if (appInfo == null) {
            throw new IllegalStateException("MiCommplatform.Init was not called");
        }
        if (loggingIn) {
            main.post(() -> listener.finishLoginProcess(CODE_LOGIN_EXECUTING, null));
            return;
        }
        loggingIn = true;
        SharedPreferences prefs = context.getSharedPreferences("mi_guest_account", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = "guest-" + UUID.randomUUID();
            prefs.edit().putString("uid", uid).apply();
        }
        final MiAccountInfo account = new MiAccountInfo(uid, UUID.randomUUID().toString());
        Log.i(TAG, "login as " + uid);
        main.post(() -> {
            loggingIn = false;
            listener.finishLoginProcess(CODE_SUCCESS, account);
        });
    }

    public void miAppExit(Activity activity, final OnExitListner listener) {
        new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, (d, w) -> listener.onExit(CODE_EXIT_CONFIRMED))
                .setNegativeButton(android.R.string.cancel, (d, w) -> listener.onExit(CODE_EXIT_CANCELED))
                .setCancelable(false)
                .show();
    }

    public void onUserAgreed(Activity activity) {
        Log.i(TAG, "user agreed");
    }

    public void requestPermission(Activity activity) {
        Log.i(TAG, "permissions requested");
    }

    public void onMainActivityDestory() {
        Log.i(TAG, "main activity destroyed");
    }
}
