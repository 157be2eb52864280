/*
 * Handles a button click on the exit dialog. It clears the owner's exitDialogShowing flag,
 * dismisses the dialog, logs an event through Manufacturer and then asks the owner to relaunch the
 * activity this listener was built with.
 */
package bradeRel.customIni.sdkflow;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import integrateProgrammer.candidateInfMode.subscriptPriority.tracking.Manufacturer;

class ExitDialogClickListener implements android.content.DialogInterface.OnClickListener {
    final SdkManager owner;
    final Activity activity;

    ExitDialogClickListener(SdkManager sdkManager, Activity activity) {
        owner = sdkManager;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.exitDialogShowing = false;

        dialog.dismiss();

        Manufacturer.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        owner.relaunch(activity);
    }
}
