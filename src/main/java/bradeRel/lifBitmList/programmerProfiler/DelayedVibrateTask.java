/*
 * Builds a vibration pattern from the shared pendingItems list and schedules a VibrateRunnable to
 * play it after delay milliseconds on the shared handler. The first build appends pendingTime and
 * a zero to the list and sets pendingFlag, so later builds reuse that tail instead of appending it
 * again. repeatInterval becomes the pattern's total minus its first skipCount entries. Any
 * exception is logged rather than rethrown.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class DelayedVibrateTask implements Runnable {

    final Activity activity;
    final long delay;
    final boolean repeat;

    DelayedVibrateTask(Activity owner, boolean shouldRepeat, long delayMillis) {
        activity = owner;
        repeat = shouldRepeat;
        delay = delayMillis;
    }

    @Override
    public void run() {
        try {
            if (immutabilityDefer.pendingRunnable != null) {
                immutabilityDefer.handler.removeCallbacks(immutabilityDefer.pendingRunnable);
            }

            if (immutabilityDefer.pendingItems != null) {
                if (!immutabilityDefer.pendingFlag) {
                    immutabilityDefer.pendingItems.add(immutabilityDefer.pendingTime);
                    immutabilityDefer.pendingItems.add((long) 0);
                    immutabilityDefer.pendingFlag = true;
                }

                long[] pattern = new long[immutabilityDefer.pendingItems.size()];

                immutabilityDefer.repeatInterval = 0L;
                for (int i = 0; i < immutabilityDefer.pendingItems.size(); i++) {
                    pattern[i] = (long) immutabilityDefer.pendingItems.get(i);
                    // Example: a list of [100, 200] with pendingTime 50 becomes [100, 200, 50, 0]
                    // and sums to 350; with skipCount 1 the loop below leaves 250.
                    immutabilityDefer.repeatInterval += (long) immutabilityDefer.pendingItems.get(i);
                }
                //总时长不计入跳过的前几段
                for (int i = 0; i < immutabilityDefer.skipCount; i++) {
                    immutabilityDefer.repeatInterval -= pattern[i];
                }

                if (immutabilityDefer.handler == null) {
                    // Created on first use; a Handler made with no Looper argument binds to the
                    // calling thread's looper.
                    immutabilityDefer.handler = new Handler();
                }
                if (immutabilityDefer.pendingRunnable != null) {
                    immutabilityDefer.handler.removeCallbacks(immutabilityDefer.pendingRunnable);
                }
                immutabilityDefer.pendingRunnable = new VibrateRunnable(this, pattern);
                immutabilityDefer.handler.postDelayed(immutabilityDefer.pendingRunnable, delay);
            }
        } catch (Exception e) {
            AppLogger.error(immutabilityDefer.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }

}
