/*
 * Runnable wrapper that calls the held controller's resume when it is run.
 */
package ads.feed.nativeview;

/**
 * Resumes the controller.
 */

class ResumeTask implements Runnable {
    final BannerAdBase controller;

    ResumeTask(BannerAdBase controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.resume();
    }
}
