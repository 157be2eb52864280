/*
 * Sizes and fires the overlay's ad slot after the dialog's layout has been measured. OverlayDialog
 * posts this task to the overlay layout, and run reads the final width and height, passes them to
 * the ad manager's layoutSlots, then calls handleEvent with the dialog's context.
 */
package bradeRel.customIni.arroOperating;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.exiHandler.ad.AdManager;
import bradeRel.customIni.app.util.AppLogger;

/**
 * Runs once the layout has been measured and passes its size to the ad manager.
 */
class LayoutMeasureTask implements Runnable {
    final OverlayDialog dialog;
    final RelativeLayout layout;
    final AdManager adManager;

    LayoutMeasureTask(OverlayDialog dialog, RelativeLayout layout, AdManager adManager) {
        this.dialog = dialog;
        this.layout = layout;
        this.adManager = adManager;
    }

    @Override
    public void run() {
        // The size is read here rather than when the task is posted, because a view reports zero
        // width and height until its first layout pass.
        int width = layout.getWidth();
        int height = layout.getHeight();

        AppLogger.debug(
            StringDecoder.decode(""),
                StringDecoder.decode(""));
        AppLogger.debug(
            StringDecoder.decode(""),
            StringDecoder.decode("") + width
                + StringDecoder.decode("")
                + height);

        adManager.layoutSlots(layout,
            0, 0,
            false,
            -1000,
            0,
            width, height);

        // The cast requires the dialog to have been created with an Activity context; any other
        // context throws ClassCastException here.
        adManager.handleEvent((Activity) dialog.context,
            -1000,
            0,
            null);
    }
}
