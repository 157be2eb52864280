/*
 * Handles an OverlayDialog closing by logging, asking the ad manager held in OverlayDialog's
 * static field to refresh its slots, and then notifying the builder's callback if one is set.
 */
package bradeRel.customIni.arroOperating;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

import calroRen.associativeModeling.tagExp.preprocessorMe;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    DismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        AppLogger.verbose(
            StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        // The static field stays null until setAdManager is called on a dialog, so the refresh is
        // skipped before then.
        if (OverlayDialog.adManager != null) {
            OverlayDialog.adManager.refreshSlots(preprocessorMe.current(), 4, 0);
        }

        if (builder.callback != null) {
            builder.callback.onDismissed();
        }
    }
}
