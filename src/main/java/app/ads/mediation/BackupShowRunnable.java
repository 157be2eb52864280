package app.ads.mediation;

class BackupShowRunnable implements Runnable {
    final BaseAdManager manager;

    BackupShowRunnable(BaseAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.showBackupAd();
    }
}
