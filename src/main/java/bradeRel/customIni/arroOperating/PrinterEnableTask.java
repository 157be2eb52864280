/*
 * Runnable that logs an error-level line and then calls printerSynt's tryShow with true; the
 * MainActivity reference is stored but not read.
 */
package bradeRel.customIni.arroOperating;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.ads.printerSynt;
import bradeRel.customIni.app.util.AppLogger;

class PrinterEnableTask implements Runnable {
    final MainActivity owner;

    PrinterEnableTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        printerSynt.getInstance().tryShow(true);
    }
}
