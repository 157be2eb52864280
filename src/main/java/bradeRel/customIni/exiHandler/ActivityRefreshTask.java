/*
 * Runnable that refreshes AdHub.currentActivity from preprocessorMe and, unless memory reads as
 * low on a device below API 23, asks AdHub modules to reload their ad config for that activity.
 * The low-memory test reads the second entry of a PerfMonitor snapshot, strips a decoded marker
 * from it and compares the number left with 150.
 */
package bradeRel.customIni.exiHandler;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.monitor.PerfMonitor;

import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.preprocessorMe;

import app.ads.mediation.AdController;

final class ActivityRefreshTask implements Runnable {
    @Override
    public void run() {
        boolean lowMemory = false;
        try {
            // Index 1 of the snapshot is taken as the available-memory text; any exception here,
            // such as a failed float parse, leaves lowMemory false, so the full refresh runs.
            String availStr = PerfMonitor.readMemorySnapshot(AdHub.currentActivity)[1];
            // The reading counts as low only when the marker is present and the remaining number
            // is 150 or less: 150 qualifies, 150.5 does not.
            if (availStr.indexOf(StringDecoder.decode("")) != -1
                    && Float.valueOf(availStr.replace(StringDecoder.decode(""), ""))
                    <= 150.0f) {
                lowMemory = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(StringDecoder.decode(""), e.getMessage());
        }

        // Below API 23 with a low reading only the current activity is refreshed.
        if (Build.VERSION.SDK_INT >= 23 || !lowMemory) {
            // The current activity is stored before the loop so that every module loads its config
            // against it.
            AdHub.currentActivity = (fieldConsole) preprocessorMe.getCurrentActivity();
            Iterator it = AdHub.modules.values().iterator();
            while (it.hasNext()) {
                AdController module = (AdController) it.next();
                // In SEQUENCE mode every module reloads whether enabled or not; in other modes
                // disabled modules are skipped.
                if (module.isEnabled()
                        || AdHub.resolveMode() == LaunchMode.SEQUENCE) {
                    module.loadAdConfig(AdHub.currentActivity);
                }
            }
            return;
        }
        AdHub.currentActivity = (fieldConsole) preprocessorMe.getCurrentActivity();
    }
}
