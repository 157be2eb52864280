/*
 * Runnable that, when run, reapplies the controller's currentAd as read at run time, not at
 * construction.
 */
package ads.feed.nativeview;

/**
 * Reapplies the controller's current ad
 */
class ReapplyTask implements Runnable {
    final BannerAdBase controller;
    
    ReapplyTask(BannerAdBase controller) {
        this.controller = controller;
    }
    
    @Override
    public void run() {
        controller.reapply(controller.currentAd);
    }
}
