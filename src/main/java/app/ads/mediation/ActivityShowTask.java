/*
 * Runnable that asks the host controller to load a splash ad for the given activity on whichever
 * thread runs it.
 */
package app.ads.mediation;

import android.app.Activity;

class ActivityShowTask implements Runnable {
    final AdController host; final Activity activity;

    ActivityShowTask(AdController h, Activity activity) { host = h; this.activity = activity; }

    public void run() { host.loadSplash(activity); }
}
