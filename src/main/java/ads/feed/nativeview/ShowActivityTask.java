package ads.feed.nativeview;

import android.app.Activity;

/**
 * Prepares the current placement and shows it with the given activity
 */
class ShowActivityTask implements Runnable {
    final BannerAdBase controller;
    final Activity activity;
    
    ShowActivityTask(BannerAdBase controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }
    
    @Override
    public void run() {

        controller.prepareShow(controller.getPlacement());

        controller.show(activity);
    }
}
