/*
 * Runnable that runs the controller's config check only when its configEnabled flag is set,
 * calling handleConfigCheck with the ad name and then afterConfigCheck in that order; otherwise it
 * just logs the ad name with lastStatus. The flag is read when run executes, not when the task is
 * built, so a change made after posting still counts.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

// 配置检查Task
class ConfigCheckTask implements Runnable {
    final AdController owner;

    ConfigCheckTask(AdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        AdController adController;
        if (owner.configEnabled) {
            AppLogger.debug(AdController.LOG_TAG, StringDecoder.decode(""));
            adController = this.owner;
            adController.handleConfigCheck(adController.getAdName());
            adController = this.owner;
            adController.afterConfigCheck();
        } else {
            String tag = AdController.LOG_TAG;
            adController = this.owner;
            AppLogger.info(tag, adController.getAdName() + StringDecoder.decode("") + adController.lastStatus);
        }
    }
}
