// Stand-in for Huawei HiAnalytics' report policies (com.huawei.hms.analytics.type.ReportPolicy), which no
// registry serves.
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_SCHEDULED_TIME_POLICY, ON_MOVE_BACKGROUND_POLICY;

    private long threshold;

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }
}
