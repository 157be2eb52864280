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
            if (AppBridge.vibrateRunnable != null) {
                AppBridge.vibrateHandler.removeCallbacks(AppBridge.vibrateRunnable);
            }

            if (AppBridge.vibratePattern != null) {
                if (!AppBridge.patternClosed) {
                    AppBridge.vibratePattern.add(AppBridge.lastDuration);
                    AppBridge.vibratePattern.add((long) 0);
                    AppBridge.patternClosed = true;
                }

                long[] pattern = new long[AppBridge.vibratePattern.size()];

                AppBridge.totalDuration = 0L;
                for (int i = 0; i < AppBridge.vibratePattern.size(); i++) {
                    pattern[i] = (long) AppBridge.vibratePattern.get(i);
                    AppBridge.totalDuration += (long) AppBridge.vibratePattern.get(i);
                }
                //总时长不计入跳过的前几段
                for (int i = 0; i < AppBridge.skipCount; i++) {
                    AppBridge.totalDuration -= pattern[i];
                }

                if (AppBridge.vibrateHandler == null) {
                    AppBridge.vibrateHandler = new Handler();
                }
                if (AppBridge.vibrateRunnable != null) {
                    AppBridge.vibrateHandler.removeCallbacks(AppBridge.vibrateRunnable);
                }
                AppBridge.vibrateRunnable = new VibrateRunnable(this, pattern);
                AppBridge.vibrateHandler.postDelayed(AppBridge.vibrateRunnable, delay);
            }
        } catch (Exception e) {
            AppLogger.error(AppBridge.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }

}
