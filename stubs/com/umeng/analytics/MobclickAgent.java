// Stand-in for the Umeng analytics SDK (com.umeng.analytics.MobclickAgent), which no registry serves:
// records each call it is given in memory (events) and in logcat; page ends carry the page's duration.
package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    private static final Map<String, Long> pageStarts = new HashMap<>();
    static PageMode pageMode = PageMode.AUTO;
    static boolean debugMode;
    static long sessionContinueMillis = 30000;

    static void record(String line) {
        events.add(line);
        Log.i("MobclickAgent", line);
    }

    public static void setDebugMode(boolean enable) {
        debugMode = enable;
    }

    /**
     * Kept only: no page is tracked automatically in any mode, whereas Umeng's AUTO mode records
     * activity pages itself.
     */
    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
    }

    public static void onEvent(Context context, String eventId) {
        record("onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        record("onEvent " + eventId + " " + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        record("onEventValue " + eventId + " " + map + " " + value);
    }

    public static void onPageStart(String page) {
        synchronized (pageStarts) {
            pageStarts.put(page, SystemClock.elapsedRealtime());
        }
        record("onPageStart " + page);
    }

    public static void onPageEnd(String page) {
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

    public static void onProfileSignIn(String userId) {
        record("onProfileSignIn " + userId);
    }

    /**
     * Only recorded; the real MobclickAgent saves its pending data here before the process is
     * killed.
     */
    public static void onKillProcess(Context context) {
        record("onKillProcess");
    }
}
