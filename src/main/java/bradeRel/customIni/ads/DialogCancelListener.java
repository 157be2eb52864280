/*
 * Dialog cancel handler that closes the dialog and then records a labelled analytics event through
 * infQuality.
 */
package bradeRel.customIni.ads;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import bradeRel.smaBuilLoop.assoFull.infQuality;

class DialogCancelListener implements DialogInterface.OnCancelListener {

    final AlertDialogBuilder owner;

    DialogCancelListener(AlertDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The dialog is dismissed before tracking, so a tracking call that throws cannot leave it
        // on screen.
        dialog.dismiss();
        infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
