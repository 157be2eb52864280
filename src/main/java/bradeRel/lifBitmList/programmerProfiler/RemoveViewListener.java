/*
 * Animation listener that, when the animation ends, passes the layout it was built with and the
 * shared imageView to removeOverlay; start and repeat events do nothing.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class RemoveViewListener implements Animation.AnimationListener {

    final FrameLayout layout;

    RemoveViewListener(FrameLayout frameLayout) {
        this.layout = frameLayout;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        AppLogger.debug(immutabilityDefer.TAG, StringDecoder.decode(""));
        // imageView is read when the animation ends, not when the listener was created.
        immutabilityDefer.removeOverlay(layout, immutabilityDefer.imageView);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

}
