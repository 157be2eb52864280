// Stand-in for the TalkingData SDK (com.tendcloud.tenddata.TCAgent), which no registry serves: records each call
// it is given in memory (events) and in logcat; page ends carry the page's duration.
package com.tendcloud.tenddata;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TCAgent {
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    private static final Map<String, Long> pageStarts = new HashMap<>();
    static boolean reportUncaughtExceptions;

    static void record(String line) {
        events.add(line);
        Log.i("TCAgent", line);
    }

    /**
     * Only records the call; the real TCAgent starts a session and uploads events to TalkingData.
     */
    public static void init(Context context, String appId, String channelId) {
        record("init " + appId + " " + channelId);
    }

    /**
     * Stored only; no crash handler is installed, unlike TalkingData, which reports uncaught
     * exceptions when enabled.
     */
    public static void setReportUncaughtExceptions(boolean enable) {
        reportUncaughtExceptions = enable;
    }

    public static void onEvent(Context context, String eventId) {
        record("onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        record("onEvent " + eventId + " " + label);
    }

    public static void onEvent(Context context, String eventId, String label, Map<String, Object> params) {
        record("onEvent " + eventId + " " + label + " " + params);
    }

    public static void onPageStart(Context context, String page) {
        synchronized (pageStarts) {
            pageStarts.put(page, SystemClock.elapsedRealtime());
        }
        record("onPageStart " + page);
    }

    public static void onPageEnd(Context context, String page) {
        Long start;
        synchronized (pageStarts) {
            start = pageStarts.remove(page);
        }
        record("onPageEnd " + page + " " + (start == null ? -1 : SystemClock.elapsedRealtime() - start));
    }

    public static void onResume(Context context) {
        record("onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        record("onPause " + context.getClass().getName());
    }
}
