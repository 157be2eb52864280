package app.ads.mediation;

class RefreshAdTask implements Runnable {
    final AdController controller;

    RefreshAdTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onAdRefresh(controller.getAdPlatform());
        controller.refreshAd();
    }
}
