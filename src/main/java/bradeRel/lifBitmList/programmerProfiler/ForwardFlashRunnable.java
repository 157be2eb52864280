/*
 * Logs two ints, then passes them in the same order to ordinaryDireDistributed.forwFlashDot when
 * run.
 */
package bradeRel.lifBitmList.programmerProfiler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class ForwardFlashRunnable implements Runnable
{
	final int first;
	final int second;
	
	ForwardFlashRunnable(int first, int second)
	{
		this.first = first;
		this.second = second;
	}
	
	@Override
	public void run()
	{
		// String.valueOf gives decimal text, so first=3 and second=7 are appended as "3" and "7"
		// after the decoded pieces.
		AppLogger.debug(ordinaryDireDistributed.class.getName(), StringDecoder.decode("")+String.valueOf(first)+StringDecoder.decode("")+String.valueOf(second));
		ordinaryDireDistributed.forwFlashDot(first, second);
		return;
	}
};
