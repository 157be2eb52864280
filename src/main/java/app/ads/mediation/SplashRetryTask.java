/*
 * Retries the landscape foreground splash. When the controller is enabled, it marks the start for
 * the current ad key and then loads; otherwise it only logs the key and the enabled state.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

class SplashRetryTask implements Runnable {
    final AdController controller;

    SplashRetryTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.isEnabled()) {
            // Marked before loading, so the start is recorded even if the load throws.
            controller.markFgLandscapeStart(controller.getAdKey());
            controller.loadForegroundSplashLandscape();
            return;
        }
        AppLogger.info(AdController.TAG, controller.getAdKey() + StringDecoder.decode("") + controller.isEnabled());
    }
}
