/*
 * Restarts the vibrator of the owner's activity with a stored pattern. If
 * immutabilityDefer.visibilityState is -1, it instead sets repeatInterval to 0 without vibrating.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateRunnable implements Runnable
	{
		final DelayedVibrateTask owner;

		final long[] pattern;

		VibrateRunnable(DelayedVibrateTask owner, long[] pattern)
		{
			this.owner = owner;
			this.pattern = pattern;
		}

		@Override
		public void run()
		{
			try
			{

				Vibrator vibrator = (Vibrator) owner.activity.getSystemService(StringDecoder.decode(""));
				// Any running vibration is stopped first, in both branches.
				vibrator.cancel();
				if (immutabilityDefer.visibilityState != -1)
				{
					// Repeat from the start of the pattern, or play it once
					vibrator.vibrate(pattern, (owner.repeat) ? 0 : -1);
					// Records the time this pattern started playing.
					immutabilityDefer.startTime = System.currentTimeMillis();
				}
				else
				{
					immutabilityDefer.repeatInterval = 0L;
				}
			}
			catch (NullPointerException ex)
			{
				// A null service or owner activity ends up here, and the run simply returns.
				ex.printStackTrace();
				return;
			}
		};
	}
