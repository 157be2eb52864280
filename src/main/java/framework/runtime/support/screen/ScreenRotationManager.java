/*
 * Defers orientation requests while a splash is flagged as showing. setSplashShowing sets the
 * flag, and applyOrientation either stores the request or sends it to AdHub.currentActivity.
 * Clearing the flag does not replay a stored value: the caller reads getPendingOrientation and
 * calls applyOrientation again.
 */
package framework.runtime.support.screen;

import android.app.Activity;

import bradeRel.customIni.exiHandler.AdHub;

/**
 * Holds screen rotations back while a splash ad shows: the orientation asked for meanwhile is kept
 * and applied to the current screen once the splash is gone.
 */
public final class ScreenRotationManager {
    private static boolean splashShowing;
    /**
     * -1 marks that nothing is pending, so hasPendingRotation starts out false.
     */
    private static int pendingOrientation = -1;

    private ScreenRotationManager() {
    }

    public static void setSplashShowing(boolean showing) {
        splashShowing = showing;
    }

    public static boolean hasPendingRotation() {
        return pendingOrientation != -1;
    }

    public static int getPendingOrientation() {
        return pendingOrientation;
    }

    /** Applies the orientation now, or keeps it for later while a splash shows. */
    public static void applyOrientation(int orientation) {
        if (splashShowing) {
            pendingOrientation = orientation;
            return;
        }
        // A direct apply discards any stored request, so a stale one can't be applied later.
        pendingOrientation = -1;
        Activity activity = AdHub.currentActivity;
        // With no current activity the request is dropped, not stored.
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
    }
}
