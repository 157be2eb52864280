/*
 * Handles a click on an image by calling the shared printerSynt instance's dismissAndCheckInstall,
 * passing the stored target and the image's context to WebLinkHelper.openInWebView, then sending a
 * labelled event through infQuality.
 */
package bradeRel.customIni.ads;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.beLev.linkLauncher.WebLinkHelper;
import bradeRel.smaBuilLoop.assoFull.infQuality;

class ImageClickListener implements View.OnClickListener {
    final AdDialog owner;
    final ImageView imageView;
    final String target;

    ImageClickListener(AdDialog owner, ImageView imageView, String target) {
        this.owner = owner;
        this.imageView = imageView;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        printerSynt.getInstance().dismissAndCheckInstall();
        // The context comes from the stored imageView, not from the clicked view v.
        WebLinkHelper.openInWebView(imageView.getContext(), target);
        // Both event arguments are decoded at click time.
        infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
