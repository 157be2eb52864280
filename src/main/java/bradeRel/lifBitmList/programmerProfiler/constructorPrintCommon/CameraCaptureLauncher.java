package bradeRel.lifBitmList.programmerProfiler.constructorPrintCommon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.ProfilerHub;

/**
 * Stores the requested output size, prepares an empty file in the external cache
 * directory and starts an activity for a result with that file's uri as extra.
 */
final class CameraCaptureLauncher implements Runnable {

    final int firstValue;
    final int secondValue;
    final Activity activity;

    CameraCaptureLauncher(int firstValue, int secondValue, Activity activity) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.activity = activity;
    }

    @Override
    public void run() {
        PickerState.outputWidth = firstValue;
        PickerState.outputHeight = secondValue;
        AppLogger.info(PickerState.TAG, "" + firstValue);
        AppLogger.info(PickerState.TAG, "" + secondValue);
        File file = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try {
            if (file.exists()) {
                AppLogger.info(PickerState.TAG, StringDecoder.decode(""));
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String packageNameSuffix = ProfilerHub.popBenefit() + StringDecoder.decode("");
                AppLogger.info(PickerState.TAG, StringDecoder.decode("") + packageNameSuffix);
                PickerState.photoUri =
                        FileProvider.getUriForFile(activity, packageNameSuffix, file);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            PickerState.photoUri = Uri.fromFile(file);
        }
        AppLogger.info(PickerState.TAG,
                       StringDecoder.decode("") + file.getAbsolutePath());
        PickerState.pickedPath = file.getPath();
        AppLogger.info(PickerState.TAG,
                       StringDecoder.decode("") + PickerState.pickedPath);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), PickerState.photoUri);
        try {
            activity.startActivityForResult(intent, 10110);
        } catch (Exception e) {
            Toast.makeText(activity,
                           StringDecoder.decode(""),
                           Toast.LENGTH_SHORT).show();
        }
    }
}
