/*
 * Runnable that checks a BannerAdBase's ready flag: if it is set, it sets the controller's slot id
 * again and fires its onSplashHidden hook, otherwise it only logs.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

class AdRefreshTask implements Runnable {
    final BannerAdBase controller;

    AdRefreshTask(BannerAdBase controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.ready) {
            controller.setSlotId(controller.getSlotId());
            controller.onSplashHidden();
            return;
        }
        // Reached only when ready is false, so the logged flag always reads false.
        AppLogger.info(BannerAdBase.LOG_TAG, controller.getSlotId() + StringDecoder.decode("") + controller.ready);
    }
}
