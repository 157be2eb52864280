/*
 * Runnable that marks a load start under the controller's ad key and then clears the banner, in
 * that order.
 */
package app.ads.mediation;

/**
 * Runnable：开屏广告加载流程
 */
class SplashLoadRunnable implements Runnable {
    final AdController manager;

    SplashLoadRunnable(AdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.markLoadStart(manager.getAdKey());
        manager.clearBanner();
    }
}
