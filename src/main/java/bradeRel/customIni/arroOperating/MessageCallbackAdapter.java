/*
 * DialogCallback implementation that only writes an error-level log line for each of the two
 * dialog outcomes; it keeps a MainActivity reference but never reads it.
 */
package bradeRel.customIni.arroOperating;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.ads.DialogCallback;
import bradeRel.customIni.app.util.AppLogger;

class MessageCallbackAdapter implements DialogCallback {
    final MainActivity owner;

    MessageCallbackAdapter(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onDismissed() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onCancelled() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
