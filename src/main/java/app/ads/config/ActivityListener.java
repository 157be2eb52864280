/*
 * Abstract callback contract: subclasses implement refresh, a readiness check, countdown ticks
 * given remaining milliseconds, and attachment to an Activity.
 */
package app.ads.config;

import android.app.Activity;

public abstract class ActivityListener {
private static String className = "jvhqlyivtus.ysjtwywt.uzxsiwwhtkrll.Ti2Mzw_K3Fqw";
    public abstract void onRefresh();
    public abstract boolean isReady();
    public abstract void onTick(long millisUntilFinished);
    public abstract void onAttach(Activity context);
}
