/*
 * Connects comboBr's upload hook to a bound messenger service. bindRemoteService creates one
 * shared instance, binds it through the application context and registers it with comboBr.
 * unbindRemoteService undoes those steps and drops the instance. uploadMsg and both connection
 * callbacks synchronize on the instance, so a message queued while disconnected is sent exactly
 * once when the connection arrives, in the order it was queued.
 */
package bradeRel.lifBitmList.programmerProfiler.crashlog;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.MessageUploader;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

/**
 * comboBr's message uploader: while the activity lives it binds the app's messenger service and hands each
 * message to it (arg1 1000, the text in the data Bundle); messages sent before the service is connected wait.
 */
public class CacheUploader implements MessageUploader, ServiceConnection {
    private static final String TAG = "CacheUploader";
    private static final int MESSAGE_CODE = 1000;
    private static final String SERVICE_CLASS = "bradeRel.customIni.arroOperating.MessengerService";

    /**
     * One instance per process, shared by every activity; it is reset to null on unbind, so the
     * next bind starts with an empty queue.
     */
    private static CacheUploader instance;

    private Messenger messenger;
    private final List<String> pending = new ArrayList<String>();

    public static void bindRemoteService(Activity activity, Bundle savedInstanceState) {
        if (instance == null) {
            instance = new CacheUploader();
        }
        Intent intent = new Intent();
        intent.setClassName(activity, SERVICE_CLASS);
        // The binding uses the application context, so unbinding must use the same context, and
        // unbindRemoteService does.
        activity.getApplicationContext().bindService(intent, instance, Context.BIND_AUTO_CREATE);
        comboBr.setUploader(instance);
    }

    public static void unbindRemoteService(Activity activity) {
        if (instance == null) {
            return;
        }
        comboBr.setUploader(null);
        activity.getApplicationContext().unbindService(instance);
        // messenger is cleared before the instance is dropped, so a holder of the old object
        // queues into pending instead of sending.
        instance.messenger = null;
        instance = null;
    }

    @Override
    public synchronized void uploadMsg(String message) {
        if (messenger == null) {
            // Messages sent before the first connection, or after a disconnect, collect in pending
            // with no limit until onServiceConnected.
            pending.add(message);
            return;
        }
        send(message);
    }

    @Override
    public synchronized void onServiceConnected(ComponentName name, IBinder service) {
        messenger = new Messenger(service);
        // The backlog is sent in insertion order while the lock is held, so a concurrent uploadMsg
        // waits and cannot jump ahead of it.
        for (String message : pending) {
            send(message);
        }
        pending.clear();
    }

    @Override
    public synchronized void onServiceDisconnected(ComponentName name) {
        messenger = null;
    }

    private void send(String message) {
        Message msg = Message.obtain();
        msg.arg1 = MESSAGE_CODE;
        Bundle data = new Bundle();
        // The text goes into the data Bundle under a key that StringDecoder supplies.
        data.putString(StringDecoder.decode(""), message);
        msg.setData(data);
        try {
            messenger.send(msg);
        } catch (RemoteException e) {
            // A failed send is logged and the message is dropped, not queued again.
            AppLogger.error(TAG, String.valueOf(e.getMessage()));
        }
    }
}
