/*
 * Records a requested output size in braceDefer's static fields, then starts an activity for
 * result with request code 20110, distinct from the camera launcher's 10110, using an intent whose
 * action and mime type come from decoded constants.
 */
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
            braceDefer.outputWidth = firstValue;
            braceDefer.outputHeight = secondValue;
            AppLogger.info(braceDefer.TAG, "" + firstValue);
            AppLogger.info(braceDefer.TAG, "" + secondValue);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            activity.startActivityForResult(intent, 20110);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(braceDefer.TAG, e.getMessage());
        }
    }
}
