/*
 * Builds one RelativeLayout params object for a horizontally centred banner, stores the top flag
 * and params in debuInstOpe, and gives the same params to every module.
 */
package bradeRel.customIni.exiHandler;

import android.widget.RelativeLayout;

import app.ads.mediation.AdController;

/**
 * Moves the banners to the given margins, at the top or the bottom of the screen.
 */
final class LayoutUpdateTask implements Runnable {
    final int x;
    final int y;
    final boolean top;

    LayoutUpdateTask(int x, int y, boolean top) {
        this.x = x;
        this.y = y;
        this.top = top;
    }

    @Override
    public void run() {
        debuInstOpe.topAligned = top;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.addRule(top ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The vertical margin goes on the aligned edge: x = 20, y = 50 at the top gives margins
        // (20, 50, 0, 0); at the bottom it gives (20, 0, 0, 50).
        params.setMargins(x, top ? y : 0, 0, top ? 0 : y);
        debuInstOpe.layoutParams = params;
        // Each module gets the same params instance.
        for (AdController module : AdHub.modules.values()) {
            module.setBannerSetPosition(AdController.getBannerLayout(), params);
        }
    }
}
