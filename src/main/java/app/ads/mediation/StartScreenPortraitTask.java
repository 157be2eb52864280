package app.ads.mediation;

class StartScreenPortraitTask implements Runnable {
    final AdController controller;

    StartScreenPortraitTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.showStartScreenAdPortrait();
    }
}
