/*
 * Runnable wrapper that calls the held controller's runScheduled each time the task is run.
 */
package ads.feed.nativeview;

/**
 * Runs the controller's scheduled callback.
 */

class ScheduledCallTask implements Runnable {
    final BannerAdBase controller;

    ScheduledCallTask(BannerAdBase controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.runScheduled();
    }
}
