// Stand-in for the JPush SDK's JPushInterface (cn.jpush.android.api). No push server can be reached here:
// init makes the registration id on the device and broadcasts it to the app's receiver; setAlias/setTags check
// what they are given and call the callback with the outcome on the main thread (6002, a time-out, when the
// device has no connected network); every call is written to logcat under the tag "JPushInterface".
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;

public class JPushInterface {
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String ACTION_RICHPUSH_CALLBACK = "cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK";
    public static final String ACTION_CONNECTION_CHANGE = "cn.jpush.android.intent.CONNECTION";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    public static final String EXTRA_CONNECTION_CHANGE = "cn.jpush.android.CONNECTION_CHANGE";

    static final String TAG = "JPushInterface";
    static final int SUCCESS = 0;
    static final int TIMEOUT = 6002;
    static final int INVALID_ALIAS = 6003;
    static final int ALIAS_TOO_LONG = 6004;
    static final int INVALID_TAG = 6005;
    static final int TAG_TOO_LONG = 6006;
    static final int TOO_MANY_TAGS = 6007;
    static final int MAX_BYTES = 40;
    static final int MAX_TAGS = 1000;

    /** Makes the registration id once per install and tells the app's receiver about it. */
    public static void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("jpush", Context.MODE_PRIVATE);
        String id = prefs.getString("registration_id", null);
        Log.i(TAG, "init, registration id " + id);
        if (id != null) {
            return;
        }
        // In this stub the id is a random UUID made on the device, while the JPush SDK obtains it
        // from its server.
        id = UUID.randomUUID().toString().replace("-", "");
        prefs.edit().putString("registration_id", id).apply();
        Intent intent = new Intent(ACTION_REGISTRATION_ID).setPackage(context.getPackageName());
        intent.putExtra(EXTRA_REGISTRATION_ID, id);
        context.sendBroadcast(intent);
    }

    /**
     * In this stub the result is decided on the device from the network state and the name rules,
     * while the JPush SDK gets it from its server.
     */
    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        // An empty alias (the SDK's way to clear one) is taken.
        int code = !isOnline(context) ? TIMEOUT
                : alias == null || alias.isEmpty() ? SUCCESS : checkName(alias, INVALID_ALIAS, ALIAS_TOO_LONG);
        reply(callback, code, alias, null);
    }

    public static void setTags(Context context, Set<String> tags, TagAliasCallback callback) {
        int code = !isOnline(context) ? TIMEOUT : tags.size() > MAX_TAGS ? TOO_MANY_TAGS : SUCCESS;
        for (String tag : tags) {
            if (code == SUCCESS) {
                code = checkName(tag, INVALID_TAG, TAG_TOO_LONG);
            }
        }
        reply(callback, code, null, tags);
    }

    /**
     * This stub only logs the message id, while the JPush SDK reports the opened notification to
     * its server.
     */
    public static void reportNotificationOpened(Context context, String msgId) {
        Log.i(TAG, "reportNotificationOpened " + msgId);
    }

    /** Letters, digits and _!@#$&*+=.| only, at most 40 bytes. */
    static int checkName(String name, int invalid, int tooLong) {
        if (!name.matches("[\\p{L}\\p{N}_!@#$&*+=.|]+")) {
            return invalid;
        }
        return name.getBytes(StandardCharsets.UTF_8).length > MAX_BYTES ? tooLong : SUCCESS;
    }

    static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    static void reply(final TagAliasCallback callback, final int code, final String alias, final Set<String> tags) {
        Log.i(TAG, "alias " + alias + ", tags " + tags + " -> " + code);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.gotResult(code, alias, tags);
            }
        });
    }
}
