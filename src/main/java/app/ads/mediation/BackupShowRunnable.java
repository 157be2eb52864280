/*
 * Runnable whose only action is clearing the ad controller's cache.
 */
package app.ads.mediation;

class BackupShowRunnable implements Runnable {
    final AdController manager;

    BackupShowRunnable(AdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.clearCache();
    }
}
