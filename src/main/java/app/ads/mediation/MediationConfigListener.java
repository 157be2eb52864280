/*
 * Config-init callback for the mediation SDK. On success the follow-up work is posted through
 * TaskScheduler as a ConfigLoadTask instead of running inside the callback.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.exiHandler.TaskScheduler;

class MediationConfigListener implements IMediationConfigInitListener {
    final MiAdController controller;

    MediationConfigListener(MiAdController c) { controller = c; }

    public void onSuccess() { TaskScheduler.post(new ConfigLoadTask(this)); }

    public void onFailed(int i) {
        // On failure only the in-progress flag is cleared. sdkReady stays unset and no controller
        // is initialised, so a fresh init can be tried.
        MiAdController.isHasIniting = false;
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + i);
    }
}
