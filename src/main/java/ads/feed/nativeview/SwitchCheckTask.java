/*
 * Runnable that runs the controller's switch check only when switchEnabled is set, calling
 * handleSwitchCheck with the ad name and then afterSwitchCheck; otherwise it just logs the ad name
 * with lastStatus. The flag is read at run time, so a change made after the task is posted still
 * counts.
 */
package ads.feed.nativeview;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

// 广告开关检查Task
class SwitchCheckTask implements Runnable {
    final AdController owner;


    SwitchCheckTask(AdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        AdController adController;
        if (owner.switchEnabled) {
            AppLogger.debug(AdController.LOG_TAG, StringDecoder.decode(""));
            adController = this.owner;
            adController.handleSwitchCheck(adController.getAdName());
            adController = this.owner;
            adController.afterSwitchCheck();
        } else {
            String tag = AdController.LOG_TAG;
            adController = this.owner;
            AppLogger.info(tag, adController.getAdName() + StringDecoder.decode("") + adController.lastStatus);
        }
    }
}
