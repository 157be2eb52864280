/*
 * Click listener that reports result code 1 with the shared dialogId, read at click time, whatever
 * button index is passed.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.content.DialogInterface;

class ChoiceButtonListener implements DialogInterface.OnClickListener {

    final SetNeutralButtonRunnable dialog;

    ChoiceButtonListener(SetNeutralButtonRunnable owner) {
        dialog = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        ordinaryDireDistributed.reportResult(ordinaryDireDistributed.dialogId, 1);
    }
}
