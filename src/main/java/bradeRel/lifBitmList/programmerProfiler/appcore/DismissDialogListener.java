/*
 * Dialog button handler that, on any click, tells the launcher activity it was built with to
 * finish with code 100100.
 */
package bradeRel.lifBitmList.programmerProfiler.appcore;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {

    final PermissionLauncherActivity host;

    DismissDialogListener(PermissionLauncherActivity launcher) {
        this.host = launcher;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.host.finishWithCode(100100);
    }
}
