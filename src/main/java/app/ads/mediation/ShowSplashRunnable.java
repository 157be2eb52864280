package app.ads.mediation;

/**
 * Runnable：展示开屏
 */
class ShowSplashRunnable implements Runnable {
    final BaseAdManager manager;

    ShowSplashRunnable(BaseAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.showSplashAd();
    }
}
