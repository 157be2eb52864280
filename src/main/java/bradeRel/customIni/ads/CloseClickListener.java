/*
 * Close handler for AdDialog: dismisses through the printerSynt singleton and records an analytics
 * event labelled with the held link.
 */
package bradeRel.customIni.ads;

import android.view.View;

import com.seltenix.template.StringDecoder;

import bradeRel.smaBuilLoop.assoFull.infQuality;

/** The popup's close mark: closes the house ad popups. */
class CloseClickListener implements View.OnClickListener {
    final AdDialog dialog;
    final String link;

    CloseClickListener(AdDialog dialog, String link) {
        this.dialog = dialog;
        this.link = link;
    }

    @Override
    public void onClick(View v) {
        printerSynt.getInstance().dismiss();
        // The link is the event label, so a null link is passed on as it is.
        infQuality.trackLabelledEvent(StringDecoder.decode(""), link);
    }
}
