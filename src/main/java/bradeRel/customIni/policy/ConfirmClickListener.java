/*
 * Handles the positive button of a dialog owned by UpdateDialogTask: it reports through
 * AnalyticsReporter with the owner's application context, dismisses the dialog, writes two
 * settings, tracks an event and then ends the app through comboBr.exitApp.
 */
package bradeRel.customIni.policy;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.smaBuilLoop.assoFull.EventTracker;
import bradeRel.smaBuilLoop.assoFull.SettingsStore;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final UpdateDialogTask host;
    ConfirmClickListener(UpdateDialogTask host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        AnalyticsReporter.getInstance().reportException(host.owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        dialogInterface.dismiss();
        // Both settings are given the empty string as their value; the keys come from
        // StringDecoder at run time.
        SettingsStore.putString(StringDecoder.decode(""), "");
        SettingsStore.putString(StringDecoder.decode(""), "");
        EventTracker.track(StringDecoder.decode(""));
        comboBr.exitApp();
    }

}
