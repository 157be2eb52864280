/*
 * Passes the stored position to AdBridge.manager.setPosition minus one on each axis, so x=5 and
 * y=3 become setPosition(activity, 4, 2).
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;

/**
 * Banner位置任务（封装 setPosition）
 */
final class BannerSizeTask implements Runnable {
    final Activity activity;
    final int x;
    final int y;

    BannerSizeTask(Activity activity, int x, int y) {
        this.activity = activity;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        AdBridge.manager.setPosition(activity, x - 1, y - 1);
    }
}
