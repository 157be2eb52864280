/*
 * Runnable posted by ShareBoardClickHandler when there is no network; it shows a long toast
 * (duration 1) using appContext.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShowPermissionToast implements Runnable {
    ShowPermissionToast(ShareBoardClickHandler handler) {
        this.this$0 = handler;
    }

    final ShareBoardClickHandler this$0;

    @Override
    public void run() {
        Toast.makeText(arraParallel.appContext, StringDecoder.decode(""), 1).show();
    }
}
