/*
 * Negative-button handler for the dialog built by ShowExitDialogRunnable: it dismisses the dialog
 * and, if a comboBr callback is set, tells it the exit was cancelled.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.content.DialogInterface;

class CancelExitListener implements DialogInterface.OnClickListener
	{
		final ShowExitDialogRunnable owner;

		CancelExitListener(ShowExitDialogRunnable owner)
		{
			this.owner = owner;
		}

		@Override
		public void onClick(DialogInterface dialog, int which)
		{
			dialog.dismiss();
			if (comboBr.callback != null) comboBr.callback.cancelExit();
		}
	};
