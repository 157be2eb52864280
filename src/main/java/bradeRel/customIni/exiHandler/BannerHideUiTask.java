/*
 * AdFacade.hide posts this from threads other than the main one, so the hide call on the shared
 * delegate runs on the UI thread.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;

/**
 * Banner隐藏UI任务
 */
final class BannerHideUiTask implements Runnable {
    final Activity activity;

    BannerHideUiTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdFacade.delegate.hide(activity);
    }
}
