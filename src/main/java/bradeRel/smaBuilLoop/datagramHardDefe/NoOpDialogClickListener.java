/*
 * Dialog click listener with an empty onClick, so a button press triggers no extra work here.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    NoOpDialogClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
