/*
 * Runnable that captures four edge coordinates and, when run, passes them to
 * printerSynt.videoBackground.show if that static field is set.
 */
package bradeRel.customIni.ads;

final class PrinterCallRunnable implements Runnable {

    final int left;
    final int top;
    final int right;
    final int bottom;

    PrinterCallRunnable(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        // If no background is set when the task runs, nothing happens.
        if (printerSynt.videoBackground != null) {
            printerSynt.videoBackground.show(left, top, right, bottom);
        }
    }
}
