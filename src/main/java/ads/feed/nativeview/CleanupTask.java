/*
 * Runnable that defers a call to the given controller's cleanup until the task is run.
 */
package ads.feed.nativeview;

/**
 * Runs the controller's cleanup.
 */

class CleanupTask implements Runnable {
    final BannerAdBase controller;

    CleanupTask(BannerAdBase controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.cleanup();
    }
}
