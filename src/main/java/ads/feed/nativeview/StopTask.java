/*
 * Runnable that only calls the controller's stopAds, so stopping can be posted and run later.
 */
package ads.feed.nativeview;

// 停止广告 Task
class StopTask implements Runnable {
    final AdController owner;

    StopTask(AdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        owner.stopAds();
    }
}
