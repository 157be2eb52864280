/*
 * Builds and shows a non-cancelable dialog over immutabilityDefer's current activity. The app icon
 * and label become the dialog's icon and title, and comboBr supplies localized texts for the
 * message and both buttons. The negative button goes to CancelExitListener and the positive button
 * to ExitConfirmListener, which ends in comboBr.exitApp. After the dialog is shown, its width is
 * set from the screen size, and the comboBr callback, if present, is told that a dialog was shown.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class ShowExitDialogRunnable implements Runnable
{

	@Override
	public void run()
	{
		Activity parent = immutabilityDefer.getCurrentActivity();
		Drawable icon = null;
		CharSequence label = null;

		PackageManager packageManager = parent.getPackageManager();
		AlertDialog alertDialog = null;

		AlertDialog.Builder alertBuilder = new AlertDialog.Builder(parent);

		icon = packageManager.getApplicationIcon(parent.getApplicationInfo());
		alertBuilder.setIcon(icon);

		label = packageManager.getApplicationLabel(parent.getApplicationInfo());
		alertBuilder.setTitle(label);

		alertBuilder.setMessage(comboBr.getLocalizedTag(StringDecoder.decode(""), parent));
		// With setCancelable(false), the back key and taps outside do not close the dialog, so
		// only the two buttons can close it.
		alertBuilder.setCancelable(false);
		alertBuilder.setNegativeButton(comboBr.getLocalizedTag(StringDecoder.decode(""), parent), new CancelExitListener(this));
		alertBuilder.setPositiveButton(comboBr.getLocalizedTag(StringDecoder.decode(""), parent), new ExitConfirmListener(this));
		alertDialog = alertBuilder.create();

		// The dialog is not shown on a finishing activity; in that case only a debug line is
		// logged.
		if (!parent.isFinishing())
		{
			AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("")+parent.isFinishing());

			try
			{
				// The window's layout params are read after show and written back with
				// setAttributes, so the new width applies to the window that is showing.
				alertDialog.show();
				WindowManager wm = (WindowManager) parent.getSystemService(StringDecoder.decode(""));
				DisplayMetrics metrics = new DisplayMetrics();
				wm.getDefaultDisplay().getMetrics(metrics);
				WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
				// Wider dialog in portrait, narrower in landscape
				if (metrics.heightPixels > metrics.widthPixels)
				{
					// Example: a 1080x1920 portrait screen gives (int)(1080*0.90) = 972 pixels.
					params.width = (int) (metrics.widthPixels * (0.90));
				}
				else
				{
					// A square screen also lands here. Example: a 1920x1080 landscape screen gives
					// (int)(1920*0.50) = 960 pixels.
					params.width = (int) (metrics.widthPixels * (0.50));
				}
				AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("")+ metrics.widthPixels+ StringDecoder.decode("")+ params.width);
				alertDialog.getWindow().setAttributes(params);
			}
			catch (Exception ex)
			{
				// Any failure while showing or resizing is logged and printed, and the callback
				// below still runs.
				AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("")+ ex.toString());
				ex.printStackTrace();
			}

			if (comboBr.callback != null) comboBr.callback.showDialog();

		}
		else
		{
			AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("")+parent.isFinishing());
		}
		return;
	}

}
