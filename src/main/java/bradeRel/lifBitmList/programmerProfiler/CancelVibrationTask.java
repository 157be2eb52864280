package bradeRel.lifBitmList.programmerProfiler;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class CancelVibrationTask implements Runnable {

    final Activity activity;

    CancelVibrationTask(Activity owner) {
        activity = owner;
    }

    @Override
    public void run() {
        if (AppBridge.vibrateRunnable != null) {
            AppBridge.vibrateHandler.removeCallbacks(AppBridge.vibrateRunnable);
        }
        try {
            Vibrator v = (Vibrator) this.activity.getSystemService(StringDecoder.decode(""));
            v.cancel();
            AppBridge.totalDuration = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

}
