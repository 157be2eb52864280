/*
 * Builds and shows a non-cancelable exit confirmation dialog that carries the app's own icon and
 * label, with message and button texts looked up through comboBr. The negative and positive
 * buttons get ExitCancelListener and ExitConfirmListener, and both receive this runnable so they
 * can reach its owner and activity. The dialog is shown only while the activity is not finishing.
 * After showing, the dialog window's width is fitted to the screen and a report is sent through
 * Manufacturer; if that step throws, the exception is logged and reported instead.
 */
package bradeRel.customIni.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import integrateProgrammer.candidateInfMode.subscriptPriority.tracking.Manufacturer;

import bradeRel.customIni.common.log.LogUtil;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;
import bradeRel.smaBuilLoop.assoFull.infQuality;

class ExitDialogRunnable implements Runnable {

    final ExitDialogHost owner;

    final Activity activity;

    ExitDialogRunnable(ExitDialogHost exitDialogHost, Activity activity) {

        owner = exitDialogHost;

        this.activity = activity;
    }

    @Override
    public void run() {

        PackageManager pm = activity.getPackageManager();

        AlertDialog.Builder builder =

                new AlertDialog.Builder(activity);

//customize dialog

        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));

        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));

        builder.setMessage(comboBr.lookupString(StringDecoder.decode(""), activity));

        // Not cancelable, so the back key and taps outside do not close it; only the two buttons
        // do.
        builder.setCancelable(false);

        builder.setNegativeButton(comboBr.lookupString(StringDecoder.decode(""), activity), new ExitCancelListener(this));

        builder.setPositiveButton(comboBr.lookupString(StringDecoder.decode(""), activity), new ExitConfirmListener(this));

        AlertDialog mExitDialog = builder.create();

        // Showing a dialog on an activity that is finishing can fail, so that case is only logged.
        if (!activity.isFinishing()) {

            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());

            try {

                mExitDialog.show();

//size the dialog to the screen

                WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));

                DisplayMetrics metrics = new DisplayMetrics();

                windowManager.getDefaultDisplay().getMetrics(metrics);

                WindowManager.LayoutParams layoutParams = mExitDialog.getWindow().getAttributes();

                // Portrait screens get 90% of the width and all others get 50%. For example, a
                // 1080-pixel-wide portrait screen gives 972, and a 2400-pixel-wide landscape
                // screen gives 1200.
                if (metrics.heightPixels > metrics.widthPixels)

                    layoutParams.width = (int) (metrics.widthPixels * .9);

                else

                    layoutParams.width = (int) (metrics.widthPixels * .5);

                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + metrics.widthPixels + StringDecoder.decode("") + layoutParams.width);

                mExitDialog.getWindow().setAttributes(layoutParams);

                Manufacturer.getInstance().report(
                        owner.getApplicationContext()
                        ,

                        StringDecoder.decode("")
                        ,

                        StringDecoder.decode("")
                );

            } catch (Exception exp) {

                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + exp.toString());

                exp.printStackTrace();

                Manufacturer.getInstance().report(
                        owner.getApplicationContext()
                        ,

                        StringDecoder.decode("")
                        ,

                        StringDecoder.decode("") + exp.getMessage()
                );

            }

            // These two tracking calls run after the try block, whether showing the dialog
            // succeeded or threw.
            infQuality.trackLabelledEvent(StringDecoder.decode(""), "");

            immutabilityDefer.notifyEvent(StringDecoder.decode(""));

        } else

            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());

    }

}
