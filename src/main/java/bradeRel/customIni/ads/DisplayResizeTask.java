/*
 * An ActionListener whose only working callback lays the AdDialog out again for the current
 * display size; retry and cancel do nothing.
 */
package bradeRel.customIni.ads;

import android.util.DisplayMetrics;

/** Lays the popup out again for the screen's new size when BroadcastManager hears its action. */
final class DisplayResizeTask implements ActionListener {
    final AdDialog dialog;
    final int imageWidth;
    final int imageHeight;

    DisplayResizeTask(AdDialog dialog, int imageWidth, int imageHeight) {
        this.dialog = dialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onRetry() {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onActionReceived() {
        // Metrics are read at call time, so they reflect the screen after a rotation or resize.
        DisplayMetrics dm = dialog.context.getResources().getDisplayMetrics();
        // Portrait uses layoutScaled and landscape uses layoutFallback; both get the screen size
        // first, then the image size.
        if (printerSynt.getInstance().isPortrait()) {
            dialog.layoutScaled(dm.widthPixels, dm.heightPixels, imageWidth, imageHeight);
        } else {
            dialog.layoutFallback(dm.widthPixels, dm.heightPixels, imageWidth, imageHeight);
        }
    }
}
