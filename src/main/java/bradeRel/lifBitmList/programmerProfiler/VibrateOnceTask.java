/*
 * Runnable that vibrates the device once for vibrateDuration milliseconds through the activity's
 * system service; immutabilityDefer.vibrate creates it with 15 ms for style 0 and 200 ms
 * otherwise.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateOnceTask implements Runnable {

    final Activity activity;
    final long vibrateDuration;

    VibrateOnceTask(final Activity activity, final long vibrateDuration) {
        this.activity = activity;
        this.vibrateDuration = vibrateDuration;
    }

    @Override
    public void run() {
        try {
                                ((Vibrator)
                                        (activity).getSystemService(StringDecoder.decode("")))
                                        .vibrate(vibrateDuration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
