// Stand-in for the ByteDance AppLog SDK (com.bytedance.applog.AppLog), which no registry serves: records each call
// it is given in memory (events) and in logcat.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppLog {
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    static InitConfig config;

    static void record(String line) {
        events.add(line);
        Log.i("AppLog", line);
    }

    /**
     * Only keeps the config and records the call; the real AppLog starts collecting and uploading
     * events here.
     */
    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        record("init " + initConfig.appId + " " + initConfig.channel);
    }

    public static void onEventV3(String event) {
        record("onEventV3 " + event);
    }

    public static void onEventV3(String event, JSONObject params) {
        record("onEventV3 " + event + " " + params);
    }

    public static void onResume(Context context) {
        record("onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        record("onPause " + context.getClass().getName());
    }
}
