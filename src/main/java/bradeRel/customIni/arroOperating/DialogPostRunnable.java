/*
 * Runs once the exit dialog's decor view handles the post made in MainActivity.showExitDialog. If
 * the dialog is still showing then, it hands the activity's current ad manager to the dialog;
 * otherwise it only logs.
 */
package bradeRel.customIni.arroOperating;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

/**
 * Hands the current config to the loading dialog if it is showing.
 */
class DialogPostRunnable implements Runnable {
    final MainActivity activity;

    DialogPostRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The dialog may have been dismissed between the post and this run, for example by onStop,
        // and then no ad manager is attached.
        if (activity.exitDialog.isShowing()) {
            AppLogger.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            activity.exitDialog.setAdManager(activity.adManager);
        } else {
            AppLogger.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
