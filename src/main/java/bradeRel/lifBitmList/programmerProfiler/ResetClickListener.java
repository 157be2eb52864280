/*
 * Dialog button handler that reports a result of 0, together with the id last stored in
 * ordinaryDireDistributed.dialogId, through reportResult.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.content.DialogInterface;

class ResetClickListener implements DialogInterface.OnClickListener
{

	final PositiveButtonTask owner;

	ResetClickListener(PositiveButtonTask owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		ordinaryDireDistributed.reportResult(ordinaryDireDistributed.dialogId, 0);
		return;
	}

}
