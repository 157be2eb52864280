// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk.GameAnalytics), which no registry serves: keeps the
// build and game key it is given and records each design event in memory (events) and in logcat.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameAnalytics {
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    static String build;
    static String gameKey;

    static void record(String line) {
        events.add(line);
        Log.i("GameAnalytics", line);
    }

    public static void configureBuild(String buildName) {
        build = buildName;
    }

    /**
     * secretKey is ignored; the real SDK uses it to sign the events it sends.
     */
    public static void initializeWithGameKey(Activity activity, String key, String secretKey) {
        gameKey = key;
        record("initialize " + key + " " + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        record("design " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        record("design " + eventId + " " + value);
    }
}
