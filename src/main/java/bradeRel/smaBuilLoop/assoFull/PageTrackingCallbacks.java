/*
 * Only the resume and pause hooks do any work; every other lifecycle hook is left empty. Each
 * screen's local class name serves as its page name, so startPage and endPage are given the same
 * name for the same activity.
 */
package bradeRel.smaBuilLoop.assoFull;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Registered by infQuality.registerCallbacks: each screen that comes to the front or leaves it is reported to the
// trackers (resume/pause) and timed as a page (Umeng runs in manual page mode).
final class PageTrackingCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The order here mirrors onActivityPaused. Resume tracking, then start the page; on pause,
        // end the page and then pause tracking. Each page's span is thus nested inside a tracking
        // span.
        infQuality.resumeTracking();
        infQuality.startPage(activity.getLocalClassName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // The page is ended with the same name that onActivityResumed started it with.
        infQuality.endPage(activity.getLocalClassName());
        infQuality.pauseTrackingSimple();
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
