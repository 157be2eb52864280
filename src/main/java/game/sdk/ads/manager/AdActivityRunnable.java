/*
 * Runnable that, when run, logs a debug message and then calls destroy with its stored activity on
 * each controller held in the registry's controller map.
 */
package game.sdk.ads.manager;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import game.sdk.util.common.LogUtil;
import game.sdk.ads.AdRegistry;

import app.ads.mediation.AdController;

class AdActivityRunnable implements Runnable {

    final AdManagerBase adManager; final Activity activity;

    /**
     * Only stores both references for later; no controller is touched until run executes.
     */
    AdActivityRunnable(AdManagerBase manager, Activity activity) {

        this.adManager = manager;
        this.activity = activity;

    } // initialization

    @Override
    public void run() {

        LogUtil.d(AdManagerBase.className, StringDecoder.decode(""));

        // destroy every ad controller for the activity
        for (AdController instance : AdRegistry.controllers.values()) {
            instance.destroy(activity);
        }

    }

}
