/*
 * Runnable that stores the current activity in AdHub.currentActivity, then walks every AdHub
 * module, logging its name under instFu.LOG_TAG and calling supportEqu on modules that also
 * implement LifecycleListener.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import bradeRel.customIni.app.util.AppLogger;

import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.preprocessorMe;

import ads.feed.nativeview.BannerAdBase;

final class ActivityTaskReporter implements Runnable {
    @Override
    public void run() {
        AdHub.currentActivity = (fieldConsole) preprocessorMe.getCurrentActivity();
        Iterator it = AdHub.modules.values().iterator();
        while (it.hasNext()) {
            // Each map value is cast to BannerAdBase before the LifecycleListener test, so every
            // module in AdHub.modules must be a BannerAdBase for the loop to complete.
            BannerAdBase module = (BannerAdBase) it.next();
            AppLogger.debug(instFu.LOG_TAG,
                    StringDecoder.decode("")
                            + module.getName());
            if (module instanceof LifecycleListener) {
                ((LifecycleListener) module).supportEqu();
            }
        }
    }
}
