package ads.feed.nativeview;

import android.view.MotionEvent;
import android.view.View;

class TouchBlocker implements View.OnTouchListener {
    final BannerAdBase controller;

    TouchBlocker(BannerAdBase controller) {
        this.controller = controller;
    }

    // Consumes every touch event.
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
