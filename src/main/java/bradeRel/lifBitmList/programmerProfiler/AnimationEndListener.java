/*
 * Waits for an animation on a FrameLayout to finish, then logs a debug line and has
 * immutabilityDefer remove its shared textView overlay from that layout; start and repeat events
 * do nothing.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class AnimationEndListener implements Animation.AnimationListener
{
	final FrameLayout layout;
	
	AnimationEndListener(FrameLayout layout)
	{
		this.layout = layout;
	}
	
	@Override
	public void onAnimationEnd(Animation animation)
	{
		AppLogger.debug(immutabilityDefer.TAG, StringDecoder.decode(""));
		// The layout captured at construction is paired with the static textView held by
		// immutabilityDefer.
		immutabilityDefer.removeOverlay(layout, immutabilityDefer.textView);
	}
	
	@Override
	public void onAnimationRepeat(Animation animation)
	{
		return;
		
		
	}
	
	@Override
	public void onAnimationStart(Animation animation)
	{
		return;
		
		
	}
};
