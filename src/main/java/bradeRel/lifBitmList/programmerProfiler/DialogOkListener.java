/*
 * Button click listener that reports result code 2 with the dialogId current at click time; the
 * clicked button index is ignored.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.content.DialogInterface;

class DialogOkListener implements DialogInterface.OnClickListener {

    final SetNegativeButtonRunnable dialog;

    DialogOkListener(SetNegativeButtonRunnable owner) {
        dialog = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        ordinaryDireDistributed.reportResult(ordinaryDireDistributed.dialogId, 2);
    }

}
