/*
 * Moves ProgressToolbar's bar from a fixed start value toward 100 as an animation runs.
 */
package bradeRel.customIni.policy;

import android.animation.ValueAnimator;

public class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final ProgressToolbar host; final int startProgress;
    public ProgressAnimationListener(ProgressToolbar host, int startProgress) {
        this.host = host; this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float fraction = valueAnimator.getAnimatedFraction();
        // Linear interpolation: with startProgress 40 and fraction 0.5, 40 + 60 * 0.5 gives 70,
        // and the int cast truncates.
        int progress = (int) (startProgress + (100 - startProgress) * fraction);
        host.progressBar.setProgress(progress);
    }
}
