/*
 * Runnable whose only action is asking the controller to schedule an interstitial.
 */
package app.ads.mediation;

/**
 * Runnable：展示开屏
 */
class ShowSplashRunnable implements Runnable {
    final AdController manager;

    ShowSplashRunnable(AdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.scheduleInterstitial();
    }
}
