/*
 * Closes the given LoadingPopup when the animation this listener is attached to ends; the start
 * and repeat callbacks do nothing.
 */
package bradeRel.lifBitmList.programmerProfiler.cropper;

import android.view.animation.Animation;

class FadeEndListener implements Animation.AnimationListener {

    final LoadingPopup owner;

    FadeEndListener(LoadingPopup owner) {
        this.owner = owner;
    }

    public void onAnimationEnd(Animation animation) {
        owner.dismiss();
    }
    public void onAnimationStart(Animation animation) {}
    public void onAnimationRepeat(Animation animation) {}
}
