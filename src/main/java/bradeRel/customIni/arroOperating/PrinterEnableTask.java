package bradeRel.customIni.arroOperating;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.ads.AdManager;
import bradeRel.customIni.app.util.Logger;

class PrinterEnableTask implements Runnable {
    final MainActivity owner;

    PrinterEnableTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        AdManager.getInstance().tryShow(true);
    }
}
