/*
 * Runnable that asks the controller to load the ad at the captured index, passing zero for the
 * first and last arguments.
 */
package ads.feed.nativeview;

// 加载广告Task
class DelayedLoadTask implements Runnable {
    final AdController owner;
    final int index;

    DelayedLoadTask(AdController controller, int i) {
        this.owner = controller;
        this.index = i;
    }

    @Override
    public void run() {
        owner.loadAd(0, index, 0L);
    }
}
