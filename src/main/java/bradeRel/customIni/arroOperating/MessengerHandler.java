/*
 * Handles messages delivered through MessengerService's Messenger. Only a message whose arg1 is
 * 1000 and that carries a Bundle is processed. A string read from the Bundle is logged and sent as
 * an analytics event, and when some activity is on top of ActivityStack, a boolean preference is
 * written as false.
 */
package bradeRel.customIni.arroOperating;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;
import bradeRel.smaBuilLoop.assoFull.EventTracker;

class MessengerHandler extends Handler {
    private static final int MESSAGE_CODE = 1000;
    final MessengerService service;

    MessengerHandler(MessengerService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg != null && msg.arg1 == MESSAGE_CODE) {
            if (msg.getData() == null) {
                return;
            }
            // The cast assumes the stored value is a String or null; any other type throws
            // ClassCastException.
            String msgData = (String) msg.getData().get(StringDecoder.decode(""));
            AppLogger.debug(service.tag, StringDecoder.decode("") + msgData);
            EventTracker.trackEvent(StringDecoder.decode(""), msgData);
            if (ActivityStack.getInstance().getTopActivity() != null) {
                PrefsHelper.getInstance(service.getApplicationContext());
                AppLogger.debug(service.tag, StringDecoder.decode(""));
                SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                // commit writes synchronously on this handler's thread and returns whether it
                // succeeded; that result is ignored here.
                editor.commit();
                AppLogger.debug(service.tag, StringDecoder.decode(""));
            }
        }
    }
}
