/*
 * Bound service that exposes one Messenger backed by MessengerHandler; a client binds, receives
 * its binder and sends messages through it. The lifecycle callbacks only log, and onDestroy drops
 * the Messenger reference.
 */
package bradeRel.customIni.arroOperating;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

public class MessengerService extends Service {
    private static final int MESSAGE_CODE = 1000;
    private static final String lookupKey = StringDecoder.decode("");
    /**
     * The simple class name serves as the log tag here and in MessengerHandler, which reads it
     * through its service field.
     */
    final String tag = getClass().getSimpleName();
    Messenger messenger = new Messenger(new MessengerHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        AppLogger.debug(tag, StringDecoder.decode("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppLogger.info(tag, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppLogger.info(tag, StringDecoder.decode(""));
        messenger = null;
        super.onDestroy();
    }
}
