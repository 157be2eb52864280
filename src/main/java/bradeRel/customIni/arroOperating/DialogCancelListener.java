/*
 * Cancel handler set by DialogBuilder.create, reached for example by the back key: it dismisses
 * the dialog explicitly and records an analytics event with two decoded strings.
 */
package bradeRel.customIni.arroOperating;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import bradeRel.smaBuilLoop.assoFull.EventTracker;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    DialogCancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
