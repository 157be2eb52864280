/*
 * Runnable wrapper that calls the held controller's refresh when it is run.
 */
package ads.feed.nativeview;

/**
 * Refreshes the controller's ad.
 */
class RefreshTask implements Runnable {
    final BannerAdBase controller;
    
    RefreshTask(BannerAdBase controller) {
        this.controller = controller;
    }
    
    @Override
    public void run() {
        controller.refresh();
    }
}
