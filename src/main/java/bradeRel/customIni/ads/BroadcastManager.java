/*
 * Lazily created singleton holding one ActionListener and a static ActionReceiver, registering the
 * receiver for three intent actions when a listener is attached and none was set before.
 * unregister removes the receiver from the given context and clears the singleton, so the next
 * getInstance builds a new manager and receiver.
 */
package bradeRel.customIni.ads;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringDecoder;

public class BroadcastManager {
    private static BroadcastManager instance;
    private Context context;
    public static ActionReceiver receiver;
    public ActionListener listener;

    private String tag = StringDecoder.decode("");

    private BroadcastManager(Context context) {
        this.context = context;
        receiver = new ActionReceiver(this);

    }

    /**
     * Not synchronized; once an instance exists, the context passed in is ignored.
     */
    public static BroadcastManager getInstance(Context context) {
        if (instance == null) {
            instance = new BroadcastManager(context);
        }
        return instance;
    }

    public void setListener(ActionListener listener) {
        attachListener(listener);
    }

    public void attachListener(ActionListener listener) {
        ActionListener previous = this.listener;
        this.listener = listener;
        if (previous == null)
            registerReceiver();
    }

    /**
     * An IllegalArgumentException thrown when the receiver is not registered is printed; instance
     * is cleared either way.
     */
    public static void unregister(Context context) {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        instance = null;
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        context.registerReceiver(receiver, filter);
    }
}
