// Stand-in for the Reyun tracking SDK (com.reyun.tracking.sdk.Tracking), which no registry serves: records each
// call it is given in memory (events) and in logcat; it gives the device an id when it is started.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Tracking {
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    static String appKey;
    static String channelId;
    static String deviceId;
    static boolean debugMode;

    static void record(String line) {
        events.add(line);
        Log.i("Tracking", line);
    }

    public static void setDebugMode(boolean enable) {
        debugMode = enable;
    }

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        appKey = key;
        channelId = channel;
        // A random UUID held only in memory: null before init and new in each process, unlike
        // Reyun's stable device id.
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
        record("init " + key + " " + channel);
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setEvent(String eventName) {
        record("setEvent " + eventName);
    }

    public static void setEvent(String eventName, Map<String, Object> extra) {
        record("setEvent " + eventName + " " + extra);
    }

    public static void setRegisterWithAccountID(String accountId) {
        record("setRegisterWithAccountID " + accountId);
    }

    public static void setAppDuration(long duration) {
        record("setAppDuration " + duration);
    }

    public static void exitSdk() {
        record("exitSdk");
    }
}
