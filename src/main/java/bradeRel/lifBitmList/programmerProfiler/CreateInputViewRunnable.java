/*
 * Lazily creates the single-line text field that serves as the custom view of the shared
 * ordinaryDireDistributed dialog builder.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class CreateInputViewRunnable implements Runnable
{

	@Override
	public void run()
	{
		// initBuilder runs first so that dialogBuilder exists before setView is called below.
		ordinaryDireDistributed.initBuilder();

		// The field is created only while inputView is null, so later runs keep the existing view
		// and its text.
		if (ordinaryDireDistributed.inputView == null)
		{
			AppLogger.debug(ordinaryDireDistributed.class.getName(), StringDecoder.decode(""));
			ordinaryDireDistributed.inputView = new EditText(immutabilityDefer.getCurrentActivity());
			((EditText) ordinaryDireDistributed.inputView).setSingleLine(true);
			ordinaryDireDistributed.dialogBuilder.setView(ordinaryDireDistributed.inputView);
		}
		return;
	}
}
