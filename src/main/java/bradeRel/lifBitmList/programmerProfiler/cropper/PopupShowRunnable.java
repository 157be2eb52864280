/*
 * Runnable that shows the owner's popup, centred over the anchor view's window, but only if the
 * owner still reports itself visible when the run comes due. If it does not, the run only logs a
 * line.
 */
package bradeRel.lifBitmList.programmerProfiler.cropper;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

class PopupShowRunnable implements Runnable {

    final LoadingPopup owner;
    final View anchor;

    PopupShowRunnable(LoadingPopup owner, View anchor) {
        this.owner = owner;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        if (owner.visible) {
            AppLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            owner.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else {
            AppLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }
    }
}
