/*
 * Handles the agree button of the policy dialog: it dismisses the dialog it was given first, then
 * lets the owning PolicyActivity store the acceptance and move on.
 */
package bradeRel.customIni.policy;

import android.app.AlertDialog;
import android.view.View;

class AgreeClickListener implements View.OnClickListener {
    final PolicyActivity owner;
    final AlertDialog dialog;

    AgreeClickListener(PolicyActivity policyActivity, AlertDialog alertDialog) {
        this.owner = policyActivity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.dialog.dismiss();
        this.owner.acceptAndContinue();
    }
}
