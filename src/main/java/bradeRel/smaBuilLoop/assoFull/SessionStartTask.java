/*
 * Runnable whose run only writes one debug line through AppLogger and reports nothing else.
 */
package bradeRel.smaBuilLoop.assoFull;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class SessionStartTask implements Runnable {
    @Override
    public void run() {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));

    }
}
