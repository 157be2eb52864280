// Stand-in for the Kochava tracker (com.kochava.base.Tracker), which no registry serves: keeps the configuration it
// is given and records each event in memory (events) and in logcat.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Tracker {
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    static Configuration configuration;

    public static class Configuration {
        final Context context;
        String appGuid;
        int logLevel;

        public Configuration(Context context) {
            this.context = context;
        }

        public Configuration setAppGuid(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public Configuration setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }
    }

    /**
     * Only keeps the configuration and logs it; the real Kochava tracker starts install
     * attribution and event reporting here.
     */
    public static void configure(Configuration config) {
        configuration = config;
        Log.i("Tracker", "configure " + config.appGuid + " " + config.logLevel);
    }

    public static boolean isConfigured() {
        return configuration != null && configuration.appGuid != null;
    }

    public static void sendEvent(String eventName, String eventData) {
        events.add("sendEvent " + eventName + " " + eventData);
        Log.i("Tracker", "sendEvent " + eventName + " " + eventData);
    }
}
