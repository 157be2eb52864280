/*
 * Keeps an activity and, when run, passes it to onPause of the manager held in AdManagerHolder.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;

/**
 * Banner隐藏任务
 * 包装banner隐藏操作
 */
final class BannerHideTask implements Runnable {
    final Activity activity;

    BannerHideTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdManagerHolder.adManager.onPause(activity);
    }
}
