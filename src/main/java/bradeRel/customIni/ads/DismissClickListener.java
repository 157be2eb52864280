/*
 * Click handler that closes the given AdDialog and then reports a labelled event through
 * infQuality.
 */
package bradeRel.customIni.ads;

import android.view.View;

import com.seltenix.template.StringDecoder;

import bradeRel.smaBuilLoop.assoFull.infQuality;

class DismissClickListener implements View.OnClickListener {

    final ProgressDialogBuilder host;
    final AdDialog dialog;

    DismissClickListener(ProgressDialogBuilder host, AdDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before the event is tracked, so a failing tracking call cannot keep
        // it visible.
        dialog.dismiss();
        infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
