/*
 * Shows a short toast from a thread that has no Looper, then keeps that thread looping.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

final class ToastRunnable implements Runnable {
    final Context context;
    final String toast;

    ToastRunnable(Context context, String toast) {
        this.context = context;
        this.toast = toast;
    }

    @Override
    public void run() {
        // prepare throws if this thread already has a Looper, so this must run on a fresh thread;
        // loop then blocks it.
        Looper.prepare();
        Toast.makeText(context,toast ,Toast.LENGTH_SHORT).show();
        Looper.loop();
    }
}
