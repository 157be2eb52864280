/*
 * Pauses and hides the player held by fieldConsole.instance together with its overlay, but only
 * when overlayView exists.
 */
package calroRen.associativeModeling.tagExp;

import android.view.View;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.litDere;

class PausePlayerTask implements Runnable {
    final fieldConsole activity;

    PausePlayerTask(fieldConsole activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (fieldConsole.instance.overlayView != null) {

            litDere.opPassIf();
            AppLogger.log(fieldConsole.TAG, StringDecoder.decode(""));
            // The player is told it lost window focus before pause is called, and is then set to
            // GONE along with the overlay.
            fieldConsole.instance.unityPlayer.windowFocusChanged(false);
            fieldConsole.instance.unityPlayer.pause();
            fieldConsole.instance.unityPlayer.setVisibility(View.GONE);

            fieldConsole.instance.overlayView.setVisibility(View.GONE);

            // 将unityplayer上所有子view给隐藏
            for (int i = 0; i < fieldConsole.instance.unityPlayer.getChildCount(); i++) {
                // Each child is also set to GONE on its own, so the children stay hidden even if
                // the player is later made visible again.
                View view = fieldConsole.instance.unityPlayer.getChildAt(i);
                view.setVisibility(View.GONE);
            }
        }
    }
}
