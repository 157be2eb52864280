package bradeRel.customIni.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ActionReceiver extends BroadcastReceiver {
    private String lastAction = null;
    final BroadcastManager manager;

    ActionReceiver(BroadcastManager manager) {
        this.manager = manager;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        lastAction = intent.getAction();
        if (StringDecoder.decode("").equals(lastAction)) {

        } else  if (StringDecoder.decode("").equals(lastAction)) {

        } else  if (StringDecoder.decode("").equals(lastAction)) {
            manager.listener.onActionReceived();
        }
    }
}
