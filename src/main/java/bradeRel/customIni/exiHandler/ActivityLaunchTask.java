/*
 * Runnable that keeps the activity given at construction and, when run, passes it to
 * LifecycleHelper.helper.showSplashAds.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;

final class ActivityLaunchTask implements Runnable {
    final Activity activity;

    ActivityLaunchTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LifecycleHelper.helper.showSplashAds(this.activity);
    }
}
