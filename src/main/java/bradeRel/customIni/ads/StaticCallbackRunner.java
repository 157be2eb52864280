/*
 * Hides printerSynt's static videoBackground if one is set, and does nothing when it is null.
 */
package bradeRel.customIni.ads;

/** Hides the video ad (printerSynt.reBaCo). */
final class StaticCallbackRunner implements Runnable {

    @Override
    public void run() {
        if (printerSynt.videoBackground != null) {
            printerSynt.videoBackground.hide();
        }
    }
}
