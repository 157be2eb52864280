// Stand-in for the Umeng common SDK's UMConfigure, which no registry serves: keeps the app key and channel it
// is given, logs them, and hands out a device id (UMID) that it creates once and keeps in the app's preferences.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    static String appKey;
    static String channel;
    static boolean initialized;
    static boolean logEnabled;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelId) {
        appKey = key;
        channel = channelId;
        Log.i("UMConfigure", "preInit " + key + " " + channelId);
    }

    public static void init(Context context, String key, String channelId, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelId;
        initialized = true;
        Log.i("UMConfigure", "init " + key + " " + channelId + " " + deviceType);
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getChannel() {
        return channel;
    }

    public static String getUMIDString(Context context) {
        if (!initialized || context == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences("umeng_common", Context.MODE_PRIVATE);
        String umid = prefs.getString("umid", null);
        if (umid == null) {
            // A random 32-hex-digit id made after init and kept in preferences until app data is
            // cleared; the real UMID is issued by Umeng's servers.
            umid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("umid", umid).apply();
        }
        return umid;
    }
}
