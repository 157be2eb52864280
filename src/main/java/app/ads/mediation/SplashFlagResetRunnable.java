/*
 * Runnable that clears the static AdController.anyAdShown flag; it never reads its own manager
 * field.
 */
package app.ads.mediation;

/**
 * Runnable：重置全局标志位
 */
class SplashFlagResetRunnable implements Runnable {
    final AdController manager;

    SplashFlagResetRunnable(AdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AdController.anyAdShown = false;
    }
}
