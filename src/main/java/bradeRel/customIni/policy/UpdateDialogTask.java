/*
 * Builds and shows a non-cancelable alert dialog for the activity, using the app's icon and label
 * as icon and title and comboBr.getLocalizedTag strings for the message and both buttons.
 * DismissClickListener and ConfirmClickListener receive this task, which gives them access to the
 * activity and owner. The dialog is shown only if the activity is not finishing; its window is
 * then sized by screen orientation and the show is reported to AnalyticsReporter. Afterwards a
 * value is stored through infQuality and an event logged through immutabilityDefer.
 */
package bradeRel.customIni.policy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;
import bradeRel.smaBuilLoop.assoFull.infQuality;

class UpdateDialogTask implements Runnable {

    final Activity activity;
    final PolicyActivity owner;

    UpdateDialogTask(PolicyActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();

        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);

        dialog.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        dialog.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        dialog.setMessage(comboBr.getLocalizedTag(StringDecoder.decode(""), activity));
        // The back key and outside touches cannot close the dialog, so the user has to pick a
        // button.
        dialog.setCancelable(false);

        dialog.setNegativeButton(comboBr.getLocalizedTag(StringDecoder.decode(""), activity),
                new DismissClickListener(this));

        dialog.setPositiveButton(comboBr.getLocalizedTag(StringDecoder.decode(""), activity),
                new ConfirmClickListener(this));

        AlertDialog updateDialog = dialog.create();

        // Showing a dialog on a finishing activity can fail with a bad window token, so in that
        // case the task only logs.
        if (!activity.isFinishing()) {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
            try {

                updateDialog.show();

                WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);

                // Portrait screens get a wider dialog than landscape ones
                WindowManager.LayoutParams lp = updateDialog.getWindow().getAttributes();
                // Example: a 1080x1920 portrait screen gives a 972 px wide dialog; a 1920x1080
                // landscape screen gives 960 px.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    lp.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    lp.width = (int) (displayMetrics.widthPixels * 0.5);
                }

                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.widthPixels + StringDecoder.decode("") + lp.width);

                updateDialog.getWindow().setAttributes(lp);

                AnalyticsReporter.getInstance().reportException(this.owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            } catch (Exception e) {
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
                AnalyticsReporter.getInstance().reportException(this.owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
            infQuality.putValue(StringDecoder.decode(""), "");

            immutabilityDefer.logEvent(StringDecoder.decode(""));
        } else {
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
        }
    }
}
