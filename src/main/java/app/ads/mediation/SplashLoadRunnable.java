package app.ads.mediation;

/**
 * Runnable：开屏广告加载流程
 */
class SplashLoadRunnable implements Runnable {
    final BaseAdManager manager;

    SplashLoadRunnable(BaseAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onSplashRequest(manager.getAdName());
        manager.loadSplashAd();
    }
}
