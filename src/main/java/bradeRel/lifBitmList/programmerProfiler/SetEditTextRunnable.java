/*
 * Logs the given text and writes it into the shared ordinaryDireDistributed input view.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class SetEditTextRunnable implements Runnable
{
	final String text;
	
	SetEditTextRunnable(String text)
	{
		this.text = text;
	}
	
	@Override
	public void run()
	{
		// inputView must already hold an EditText, as CreateInputViewRunnable creates, because the
		// cast on the next line relies on it.
		AppLogger.debug(ordinaryDireDistributed.class.getName(), StringDecoder.decode("")+text);
		((EditText) ordinaryDireDistributed.inputView).setText(text);
		return;
	}
};
