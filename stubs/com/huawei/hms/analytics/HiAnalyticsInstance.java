// Stand-in for Huawei HiAnalytics' instance (com.huawei.hms.analytics.HiAnalyticsInstance), which no registry
// serves: keeps its report policies and records each event in memory (events) and in logcat.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    Set<ReportPolicy> policies = new HashSet<>();

    HiAnalyticsInstance() {
    }

    /**
     * Kept only: events are never batched or reported, whereas HiAnalytics sends them on these
     * policies.
     */
    public void setReportPolicies(Set<ReportPolicy> reportPolicies) {
        policies = reportPolicies;
    }

    public void onEvent(String eventId, Bundle params) {
        events.add("onEvent " + eventId + " " + params);
        Log.i("HiAnalytics", "onEvent " + eventId + " " + params);
    }
}
