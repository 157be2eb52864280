/*
 * Reacts to a tap on the view that VideoBackground stacks over its video. When an ad is current,
 * it queues a report for the ad's id, opens the ad's URL in a web view, records an event, and
 * schedules an install check. Any exception is printed and swallowed.
 */
package bradeRel.customIni.resource.cache;

import android.view.View;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.RsaUtils;
import bradeRel.customIni.beLev.linkLauncher.WebLinkHelper;
import bradeRel.customIni.ads.printerSynt;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.smaBuilLoop.assoFull.infQuality;

class ClickHandler implements View.OnClickListener {
	final VideoBackground owner;

	ClickHandler(VideoBackground owner) {
		this.owner = owner;
	}

	@Override

	public void onClick(View view) {
		// Handles a click on the video overlay

		try {
			AppLogger.info(VideoBackground.TAG, StringDecoder.decode("") + String.valueOf(owner.currentAd));
			if (owner.currentAd != null) {
				ResourceLoader.getInstance().queueReport(owner.currentAd.getId());
				WebLinkHelper.openInWebView(view.getContext(), owner.currentAd.getUrl());

				infQuality.trackLabelledEvent(StringDecoder.decode("")
						, StringDecoder.decode("") + owner.currentAd.getId());

				try {
					// The package name comes from decrypting the ad's name with a key read from
					// configuration. A failure here has its own catch, so the report, link and
					// event above still stand.
					String packageName  = RsaUtils.decryptWithPublicKey(comboBr.getConfigValue(StringDecoder.decode("")), owner.currentAd.getName());
					printerSynt.getInstance().scheduleInstallCheck(packageName);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
