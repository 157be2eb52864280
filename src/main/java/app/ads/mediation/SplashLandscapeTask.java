package app.ads.mediation;

class SplashLandscapeTask implements Runnable {
    final AdController controller;

    SplashLandscapeTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.showForegroundSplashAdLandscape();
    }
}
