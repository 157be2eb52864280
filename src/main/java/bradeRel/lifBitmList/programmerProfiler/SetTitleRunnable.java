/*
 * Logs the given title and sets it on the shared ordinaryDireDistributed dialog builder.
 */
package bradeRel.lifBitmList.programmerProfiler;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class SetTitleRunnable implements Runnable
{
	final String title;
	
	SetTitleRunnable(String title)
	{
		this.title = title;
	}
	
	@Override
	public void run()
	{
		// Called first so that dialogBuilder is ready for setTitle.
		ordinaryDireDistributed.initBuilder();
		AppLogger.debug(ordinaryDireDistributed.class.getName(), StringDecoder.decode("")+title);
		ordinaryDireDistributed.dialogBuilder.setTitle(title);
		return;
	}
}
