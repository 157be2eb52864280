// Stand-in for the Tenjin attribution SDK (com.tenjin.android.TenjinSDK), which no registry serves: one instance
// per API key, records each call it is given in memory (events) and in logcat. There is no attribution server, so
// a deeplink request answers that no Tenjin link was clicked.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    public enum AppStoreType { unspecified, googleplay, amazon, other }

    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    final String apiKey;
    String appSubversion;
    AppStoreType appStore = AppStoreType.unspecified;
    String[] optOutParams = new String[0];
    int connectCount;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK instance = instances.get(apiKey);
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
            instances.put(apiKey, instance);
        }
        return instance;
    }

    void record(String line) {
        events.add(line);
        Log.i("TenjinSDK", apiKey + " " + line);
    }

    public void appendAppSubversion(String subversion) {
        appSubversion = subversion;
    }

    public void setAppStore(AppStoreType store) {
        appStore = store;
    }

    public void optOutParams(String[] params) {
        optOutParams = params;
    }

    public void connect() {
        connectCount++;
        record("connect " + appStore + " " + appSubversion + " " + Arrays.toString(optOutParams));
    }

    public void eventWithName(String name) {
        record("eventWithName " + name);
    }

    public void getDeeplink(Callback callback) {
        record("getDeeplink");
        // Answers at once with no link and empty data; isFirstSession is true only after exactly
        // one connect in this process (0 or 2 connects give false), unlike Tenjin's per-install
        // answer.
        callback.onSuccess(false, connectCount == 1, new HashMap<String, String>());
    }
}
