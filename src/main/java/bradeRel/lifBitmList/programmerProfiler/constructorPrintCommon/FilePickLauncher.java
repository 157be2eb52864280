package bradeRel.lifBitmList.programmerProfiler.constructorPrintCommon;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

/**
 * Stores the requested output size and starts a picker activity for a result.
 */
final class FilePickLauncher implements Runnable {

    final int firstValue;
    final int secondValue;
    final Activity activity;

    FilePickLauncher(int firstValue, int secondValue, Activity activity) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            PickerState.outputWidth = firstValue;
            PickerState.outputHeight = secondValue;
            AppLogger.info(PickerState.TAG, "" + firstValue);
            AppLogger.info(PickerState.TAG, "" + secondValue);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            activity.startActivityForResult(intent, 20110);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(PickerState.TAG, e.getMessage());
        }
    }
}
