/*
 * Carries a text, a label and an int type, and passes them unchanged to
 * immutabilityDefer.invCrClipboard when the runnable is run.
 */
package bradeRel.lifBitmList.programmerProfiler;

final class InvokeClipboardRunnable implements Runnable
{
	final String text;
	final String label;
	final int type;
	
	InvokeClipboardRunnable(String text, String label, int type)
	{
		this.text = text;
		this.label = label;
		this.type = type;
	}
	
	@Override
	public void run()
	{
		immutabilityDefer.invCrClipboard(text, label, type);
		return;
	}
};
