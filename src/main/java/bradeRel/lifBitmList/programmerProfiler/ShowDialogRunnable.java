/*
 * Shows the dialog assembled so far on the shared ordinaryDireDistributed builder and then sets
 * builderPending to true.
 */
package bradeRel.lifBitmList.programmerProfiler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class ShowDialogRunnable implements Runnable
{
	@Override
	public void run()
	{
		ordinaryDireDistributed.initBuilder();
		// If no builder exists after initBuilder, nothing is shown and builderPending is left
		// unchanged.
		if (ordinaryDireDistributed.dialogBuilder != null)
		{
			AppLogger.debug(ordinaryDireDistributed.class.getName(), StringDecoder.decode(""));
			ordinaryDireDistributed.dialogBuilder.show();
			ordinaryDireDistributed.builderPending = true;
		}
		return;
	}
}
