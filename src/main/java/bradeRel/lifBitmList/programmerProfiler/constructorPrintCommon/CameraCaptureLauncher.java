/*
 * Records a requested output size in braceDefer's static fields, makes a fresh empty file in the
 * activity's external cache directory, and starts an activity for result with request code 10110,
 * passing that file's uri as an extra. The uri and the file path are stored in braceDefer before
 * the launch and stay there until the next run overwrites them.
 */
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
import bradeRel.lifBitmList.programmerProfiler.comboBr;

/**
 * Stores the requested output size, prepares an empty file in the external cache
 * directory and starts an activity for a result with that file's uri as extra.
 */
final class CameraCaptureLauncher implements Runnable {

    /**
     * Requested output size, copied into braceDefer only when run executes, not at construction.
     */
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
        braceDefer.outputWidth = firstValue;
        braceDefer.outputHeight = secondValue;
        AppLogger.info(braceDefer.TAG, "" + firstValue);
        AppLogger.info(braceDefer.TAG, "" + secondValue);
        File file = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try {
            // Deleting and then creating gives the launched activity an empty file; an IOException
            // is only printed and the launch still goes ahead.
            if (file.exists()) {
                AppLogger.info(braceDefer.TAG, StringDecoder.decode(""));
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // From API 24 a file uri shared with another app throws FileUriExposedException, so a
        // content uri is built through FileProvider instead.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String packageNameSuffix = comboBr.getPackageName() + StringDecoder.decode("");
                AppLogger.info(braceDefer.TAG, StringDecoder.decode("") + packageNameSuffix);
                // getUriForFile throws when no provider matches the authority or the file's path;
                // photoUri then keeps its previous value.
                braceDefer.photoUri =
                        FileProvider.getUriForFile(activity, packageNameSuffix, file);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            braceDefer.photoUri = Uri.fromFile(file);
        }
        AppLogger.info(braceDefer.TAG,
                       StringDecoder.decode("") + file.getAbsolutePath());
        braceDefer.pickedPath = file.getPath();
        AppLogger.info(braceDefer.TAG,
                       StringDecoder.decode("") + braceDefer.pickedPath);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), braceDefer.photoUri);
        try {
            activity.startActivityForResult(intent, 10110);
        } catch (Exception e) {
            Toast.makeText(activity,
                           StringDecoder.decode(""),
                           Toast.LENGTH_SHORT).show();
        }
    }
}
