/*
 * Adds a neutral button with the given label to the shared ordinaryDireDistributed dialog builder,
 * handled by a ChoiceButtonListener built around this runnable.
 */
package bradeRel.lifBitmList.programmerProfiler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class SetNeutralButtonRunnable implements Runnable
{
	final String neutralText;
	
	SetNeutralButtonRunnable(String neutralText)
	{
		this.neutralText = neutralText;
	}
	
	@Override
	public void run()
	{
		// This call makes sure dialogBuilder exists before it is used below.
		ordinaryDireDistributed.initBuilder();
		AppLogger.debug(ordinaryDireDistributed.class.getName(), StringDecoder.decode("")+neutralText);
		ordinaryDireDistributed.dialogBuilder.setNeutralButton(neutralText, new ChoiceButtonListener(this));
		return;
	}
}
