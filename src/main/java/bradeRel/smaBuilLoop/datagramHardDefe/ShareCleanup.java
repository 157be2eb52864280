/*
 * Runnable that clears arraParallel.activity and logs; after that ShareBoardClickHandler ignores
 * taps until an activity is stored again.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class ShareCleanup implements Runnable {
    @Override
    public void run() {
        arraParallel.activity = null;
        AppLogger.debug(arraParallel.TAG, StringDecoder.decode(""));
    }
}
