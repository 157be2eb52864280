/*
 * Click handler for the positive button wired by DialogBuilder.create: it dismisses the dialog,
 * records an event with a null second argument, then shuts the app down through comboBr.exitApp.
 */
package bradeRel.customIni.arroOperating;

import android.view.View;

import com.seltenix.template.StringDecoder;

import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.smaBuilLoop.assoFull.EventTracker;

class ConfirmClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final OverlayDialog dialog;

    ConfirmClickListener(DialogBuilder builder, OverlayDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        EventTracker.trackEvent(StringDecoder.decode(""), null);
        comboBr.exitApp();
    }
}
