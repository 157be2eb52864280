/*
 * Timer task that checks whether the package named by text is installed, logs the result under
 * printerSynt.logTag, and reports either an installed or a not-installed event through infQuality.
 */
package bradeRel.customIni.ads;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.DeviceUtils;
import bradeRel.smaBuilLoop.assoFull.infQuality;

import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.preprocessorMe;

class PrinterCheckTask extends TimerTask {

    final printerSynt printer;
    final String text;

    PrinterCheckTask(printerSynt printer, String text) {
        this.printer = printer;
        this.text = text;
    }

    @Override
    public void run() {
        try {
            // The object from preprocessorMe.getCurrent() is cast to fieldConsole; a failed cast
            // or lookup lands in the catch below.
            boolean isInstalled = DeviceUtils.isPackageInstalled((fieldConsole) preprocessorMe.getCurrent(), text);
            AppLogger.info(printerSynt.logTag, StringDecoder.decode("")+ isInstalled +StringDecoder.decode("")+ text);
            if (isInstalled) {
                infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode("") + text);
            } else {
                infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode("") + text);
            }
        } catch (Exception e) {
            AppLogger.info(printerSynt.logTag, StringDecoder.decode("") + e.getMessage());
        }
    }
}
