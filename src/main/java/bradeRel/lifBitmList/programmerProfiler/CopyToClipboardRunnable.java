/*
 * Copies a string to the system clipboard as plain text when run, using a service looked up on the
 * captured activity.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class CopyToClipboardRunnable implements Runnable
{
	final Activity activity;
	final String text;
	
	CopyToClipboardRunnable(Activity activity, String text)
	{
		this.activity = activity;
		this.text = text;
	}
	
	@Override
	public void run()
	{
		// The service object is cast to ClipboardManager, and setPrimaryClip replaces whatever
		// clip was there before.
		ClipboardManager clipboardManager = (ClipboardManager)activity.getSystemService(StringDecoder.decode(""));
		// A null label is passed, so the clip carries only the text.
		clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
		return;
	}
}
