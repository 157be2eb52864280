package app.ads.mediation;

/**
 * Runnable：重置全局标志位
 */
class SplashFlagResetRunnable implements Runnable {
    final BaseAdManager manager;

    SplashFlagResetRunnable(BaseAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        BaseAdManager.adShowing = false;
    }
}
