package bradeRel.customIni.ads;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

class DismissHandler implements DialogInterface.OnDismissListener {
    final ProgressDialogBuilder builder;

    DismissHandler(ProgressDialogBuilder builder) {
        this.builder = builder;
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if(printerSynt.getInstance().isDismissed())
            return;
        if (builder.listener != null) {
            builder.listener.onDismissed();
        }
    }
}
