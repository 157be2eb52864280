/*
 * Runnable that first passes the ad name to the controller's handleRetry and then calls retryLoad,
 * in that order.
 */
package ads.feed.nativeview;

// 重试加载Task
class RetryLoadTask2 implements Runnable {

    final AdController owner;

    RetryLoadTask2(AdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        owner.handleRetry(owner.getAdName());
        owner.retryLoad();
    }
}
