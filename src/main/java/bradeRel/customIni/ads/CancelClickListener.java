/*
 * Click handler for the message popup's image: asks the printerSynt singleton to dismiss and check
 * the install, opens the held link in WebActivity through WebLinkHelper, then records an analytics
 * event.
 */
package bradeRel.customIni.ads;

import android.view.View;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.beLev.linkLauncher.WebLinkHelper;
import bradeRel.smaBuilLoop.assoFull.infQuality;

/** A click on the message popup's image ad: closes the popups, opens the ad's link and waits for the install. */
class CancelClickListener implements View.OnClickListener {
    final ImageDialog dialog;
    final String link;

    CancelClickListener(ImageDialog dialog, String link) {
        this.dialog = dialog;
        this.link = link;
    }

    @Override
    public void onClick(View v) {
        // Runs before the web page is launched.
        printerSynt.getInstance().dismissAndCheckInstall();
        WebLinkHelper.openInWebView(v.getContext(), link);
        infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
