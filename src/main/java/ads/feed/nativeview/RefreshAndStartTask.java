package ads.feed.nativeview;

/**
 * Reloads the current placement and starts showing it
 */
class RefreshAndStartTask implements Runnable{
    final BannerAdBase controller;
    
    RefreshAndStartTask(BannerAdBase controller) {
        this.controller = controller;
    }
    
    @Override
    public void run() {
        controller.reload(controller.getPlacement());
        controller.startShowing();
    }
}
