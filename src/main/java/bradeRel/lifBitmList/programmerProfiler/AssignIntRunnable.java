/*
 * Runnable that stores its captured int in ordinaryDireDistributed.dialogId when run;
 * ResetClickListener reads that field back.
 */
package bradeRel.lifBitmList.programmerProfiler;

final class AssignIntRunnable implements Runnable
{
	final int value;

	AssignIntRunnable(int value)
	{
		this.value = value;
	}

	@Override
	public void run()
	{
		ordinaryDireDistributed.dialogId = value;
		return;
	}

}
