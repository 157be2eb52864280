/*
 * Launches an activity named by package and class from the application context of
 * immutabilityDefer's current activity. Any exception is caught and printed rather than passed on.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class StartComponentRunnable implements Runnable
{
	final String packageName;
	final String className;

	StartComponentRunnable(String packageName, String className)
	{
		this.packageName = packageName;
		this.className = className;
	}

	@Override
	public void run()
	{
		try
		{
			AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
			Context context = immutabilityDefer.getCurrentActivity().getApplicationContext();
			Intent intent = new Intent(StringDecoder.decode(""));
			intent.addCategory(StringDecoder.decode(""));
			// NEW_TASK is needed because startActivity is called on an application context, not on
			// an activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// setComponent makes the intent explicit, so only the named package and class can
			// receive it.
			intent.setComponent(new ComponentName(packageName, className));
			context.startActivity(intent);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return;
	}
};
