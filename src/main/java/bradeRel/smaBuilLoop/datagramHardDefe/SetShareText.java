/*
 * Runnable that logs the given value and stores it in arraParallel.cachedQqKey, the text
 * ShareBoardClickHandler adds to web, SMS, email and default shares.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class SetShareText implements Runnable {
    SetShareText(String value) {
        this.text = value;
    }

    final String text;

    @Override
    public void run() {
        AppLogger.debug(arraParallel.TAG, StringDecoder.decode("") + text);
        arraParallel.cachedQqKey = text;
    }
}
