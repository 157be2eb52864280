/*
 * Runnable that clears the static AdController.rewardReady flag, which is shared by every
 * AdController instance.
 */
package ads.feed.nativeview;

// 重置广告标志Task
class ResetFlagTask implements Runnable {
    final AdController owner;

    ResetFlagTask(AdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        AdController.rewardReady = false;
    }
}
