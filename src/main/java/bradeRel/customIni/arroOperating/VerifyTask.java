/*
 * Runnable that, when the owning MainActivity is flagged as stopped, checks whether the app is
 * still in the foreground, stores the answer in stayedInForeground and logs it; otherwise it only
 * logs.
 */
package bradeRel.customIni.arroOperating;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.DeviceUtils;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.smaBuilLoop.assoFull.EventTracker;

class VerifyTask implements Runnable {
    final MainActivity owner;

    VerifyTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.stopped) {
            owner.stayedInForeground = DeviceUtils.isAppInForeground(owner);
            // An analytics event is recorded only when the app has left the foreground.
            if (!owner.stayedInForeground) {
                EventTracker.trackEvent(StringDecoder.decode(""), null);
            }
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + owner.stayedInForeground);
            return;
        }
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
