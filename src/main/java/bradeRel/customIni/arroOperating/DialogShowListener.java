/*
 * Forwards a dialog's show event to the builder's callback, if one is set. The field is read at
 * show time, so a callback set on the builder after this listener was built is still used.
 */
package bradeRel.customIni.arroOperating;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    DialogShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        if (builder.callback != null) {
            builder.callback.onDialogShown();
        }
    }
}
