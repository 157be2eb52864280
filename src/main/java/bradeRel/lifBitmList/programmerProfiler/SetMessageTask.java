/*
 * Logs the given text and sets it as the message of the shared
 * ordinaryDireDistributed.dialogBuilder.
 */
package bradeRel.lifBitmList.programmerProfiler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class SetMessageTask implements Runnable {

    SetMessageTask(final String message) {
        this.message = message;
    }

    final String message;

    @Override
    public void run() {
        // initBuilder runs before dialogBuilder is touched below.
        ordinaryDireDistributed.initBuilder();
        AppLogger.debug(ordinaryDireDistributed.class.getName(), StringDecoder.decode("") + message);
        ordinaryDireDistributed.dialogBuilder.setMessage(message);
    }
}
