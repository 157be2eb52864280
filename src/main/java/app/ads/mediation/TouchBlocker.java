/*
 * Listener that swallows every touch on the view it is attached to, so that view's own touch
 * handling never runs.
 */
package app.ads.mediation;

import android.view.MotionEvent;
import android.view.View;

class TouchBlocker implements View.OnTouchListener {
    final AdController controller;

    TouchBlocker(AdController controller) {
        this.controller = controller;
    }

    // Consumes every touch event.
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
