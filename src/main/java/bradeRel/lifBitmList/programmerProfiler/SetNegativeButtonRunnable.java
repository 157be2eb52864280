/*
 * Adds a negative button with the given label to the shared dialog builder and registers a cancel
 * listener; both listeners are built around this runnable.
 */
package bradeRel.lifBitmList.programmerProfiler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class SetNegativeButtonRunnable implements Runnable
{
	final String buttonText;
	
	SetNegativeButtonRunnable(String buttonText)
	{
		this.buttonText = buttonText;
	}
	
	@Override
	public void run()
	{
		// initBuilder runs first so that dialogBuilder exists before the button and the cancel
		// listener are set on it.
		ordinaryDireDistributed.initBuilder();
		AppLogger.debug(ordinaryDireDistributed.class.getName(), StringDecoder.decode("")+buttonText);
		ordinaryDireDistributed.dialogBuilder.setNegativeButton(buttonText, new DialogOkListener(this));
		ordinaryDireDistributed.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
		return;
	}
}
