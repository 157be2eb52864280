/*
 * Cancel listener that reports result code 2 for the shared dialogId, the same code
 * DialogOkListener sends, so a cancel and that click look alike.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {

    final SetNegativeButtonRunnable dialog;

    DialogCancelListener(SetNegativeButtonRunnable owner) {
        dialog = owner;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        ordinaryDireDistributed.reportResult(ordinaryDireDistributed.dialogId, 2);
    }
}
