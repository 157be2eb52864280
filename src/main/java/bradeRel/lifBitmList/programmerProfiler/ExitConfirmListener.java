/*
 * Positive-button handler for the exit dialog: it dismisses the dialog, notifies the comboBr
 * callback if one is set, then calls comboBr.exitApp.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener
	{
		final ShowExitDialogRunnable owner;

		ExitConfirmListener(ShowExitDialogRunnable owner)
		{
			this.owner = owner;
		}

		@Override
		public void onClick(DialogInterface dialog, int which)
		{
			dialog.dismiss();

			if (comboBr.callback != null) comboBr.callback.confirmExit();
			// This runs whether or not a callback is registered.
			comboBr.exitApp();
		};
	}
