/*
 * Inserts the image file at a captured path into the MediaStore image collection, titled with the
 * app name, then broadcasts an intent carrying a Uri built from that path and shows a message.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class SaveImageRunnable implements Runnable
{
	final Activity activity;
	final String path;
	
	SaveImageRunnable(Activity activity, String path)
	{
		this.activity = activity;
		this.path = path;
	}
	
	@Override
	public void run()
	{
		try
		{
			String title = comboBr.getAppName();
	        // insertImage reads the file at path, and the description is left null.
	        MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, title, null);
		}
		catch (Exception ex)
		{
			// If the insert fails, a message is shown and the method returns before the broadcast
			// and the final message.
			ex.printStackTrace();
			immutabilityDefer.showMessage(StringDecoder.decode(""));
			return;
		}
        activity.sendBroadcast(new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("")+path)));

		immutabilityDefer.showMessage(StringDecoder.decode(""));
		return;
	}
};
