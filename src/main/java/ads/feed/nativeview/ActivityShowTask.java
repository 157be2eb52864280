/*
 * Runnable that defers a call to the controller's onActivityShow with the Activity captured at
 * construction, for whatever executes it later.
 */
package ads.feed.nativeview;

import android.app.Activity;

// Activity显示Task
class ActivityShowTask implements Runnable {
    final AdController owner;
    final Activity activity;

    ActivityShowTask(AdController controller, Activity activity) {
        this.owner = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.onActivityShow(activity);
    }
}
