package bradeRel.customIni.arroOperating;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.ads.DialogCallback;
import bradeRel.customIni.app.util.Logger;

class MessageCallbackAdapter implements DialogCallback {
    final MainActivity owner;

    MessageCallbackAdapter(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onDismissed() {
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onCancelled() {
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
