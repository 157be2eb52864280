/*
 * A Runnable that shows an image entry in printerSynt's AdDialog, building the dialog on first use
 * and reusing it afterwards.
 */
package bradeRel.customIni.ads;

import android.graphics.Bitmap;

import calroRen.associativeModeling.tagExp.fieldConsole;

/** Shows the image ad in the popup (printerSynt.tryShow), the wide image on a landscape screen when there is one. */
final class PopupDisplayTask implements Runnable {
    final printerSynt printer;
    final fieldConsole console;
    final BitmapEntry entry;
    final boolean isClickBottomTab;

    PopupDisplayTask(printerSynt printer, fieldConsole console, BitmapEntry entry, boolean isClickBottomTab) {
        this.printer = printer;
        this.console = console;
        this.entry = entry;
        this.isClickBottomTab = isClickBottomTab;
    }

    @Override
    public void run() {
        // Built once with the console as context. It copies the printer's listener reference at
        // that moment, so a listener set later does not reach the built dialog.
        if (printer.fallbackDialog == null) {
            ProgressDialogBuilder builder = new ProgressDialogBuilder(console);
            builder.listener = printer.listener;
            printer.fallbackDialog = builder.build();
        }
        Bitmap bitmap = entry.getBitmap();
        // The wide image replaces the upright one only when the screen is not portrait and the
        // entry has a wide image.
        if (!printer.isPortrait() && entry.getHorizontalBitmap() != null) {
            bitmap = entry.getHorizontalBitmap();
        }
        // The dialog is shown before showImage receives the bitmap and the entry's URL.
        printer.fallbackDialog.show();
        BitmapCache.getInstance().queueFallback(entry.getId());
        printer.fallbackDialog.showImage(bitmap, entry.getUrl());
    }
}
