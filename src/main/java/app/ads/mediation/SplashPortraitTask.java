package app.ads.mediation;

class SplashPortraitTask implements Runnable {
    final AdController controller;

    SplashPortraitTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.showForegroundSplashAdPortrait();
    }
}
