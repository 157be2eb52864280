/*
 * Builds the same pattern and repeatInterval as DelayedVibrateTask from the shared pendingItems,
 * but plays it at once after dropping any pending delayed start. No pattern is built while
 * pendingItems is null. startTime records when playback was requested.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class VibrateTask implements Runnable {

    final Activity activity;
    final boolean repeat;

    VibrateTask(Activity owner, boolean shouldRepeat) {
        activity = owner;
        repeat = shouldRepeat;
    }

    @Override
    public void run() {
        try {
            if (immutabilityDefer.pendingRunnable != null) {
                immutabilityDefer.handler.removeCallbacks(immutabilityDefer.pendingRunnable);
            }

            if (immutabilityDefer.pendingItems != null) {
                // pendingFlag is shared with DelayedVibrateTask, so pendingTime and 0 are appended
                // to the list only once across both tasks.
                if (!immutabilityDefer.pendingFlag) {
                    immutabilityDefer.pendingItems.add(immutabilityDefer.pendingTime);
                    immutabilityDefer.pendingItems.add((long) 0);
                    immutabilityDefer.pendingFlag = true;
                }

                long[] pattern = new long[immutabilityDefer.pendingItems.size()];

                immutabilityDefer.repeatInterval = 0L;
                for (int i = 0; i < immutabilityDefer.pendingItems.size(); i++) {
                    pattern[i] = (long) immutabilityDefer.pendingItems.get(i);
                    immutabilityDefer.repeatInterval += (long) immutabilityDefer.pendingItems.get(i);
                }

                //总时长不计入跳过的前几段
                for (int i = 0; i < immutabilityDefer.skipCount; i++) {
                    immutabilityDefer.repeatInterval -= pattern[i];
                }

                try {
                    Vibrator v = (Vibrator) this.activity.getSystemService(StringDecoder.decode(""));
                    // Canceling first stops any running pattern; repeat index 0 loops from the
                    // first entry, while -1 plays the pattern once.
                    v.cancel();
                    v.vibrate(pattern, !repeat ? -1 : 0);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                // Set even when the vibrator lookup failed, since that NullPointerException is
                // caught above.
                immutabilityDefer.startTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            AppLogger.error(immutabilityDefer.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
