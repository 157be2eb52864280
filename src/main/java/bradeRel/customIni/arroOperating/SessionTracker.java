/*
 * Receives session start and end callbacks from the listener interface and, for each, passes two
 * decoded strings to LogUtil.log; the host activity is handed in at construction.
 */
package bradeRel.customIni.arroOperating;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.beLev.SessionListener;
import bradeRel.customIni.support.logging.LogUtil;

class SessionTracker implements SessionListener {
    final HostActivity host;
    SessionTracker(HostActivity host) { this.host = host; }
    @Override
    public void onSessionStart() {
        LogUtil.log(StringDecoder.decode(""),
                StringDecoder.decode(
                        ""));
    }
    @Override
    public void onSessionEnd() {
        LogUtil.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
