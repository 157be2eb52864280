/*
 * Dismisses the dialog that reported the click, whatever button index arrives in which, so every
 * button of that dialog behaves the same.
 */
package calroRen.associativeModeling.tagExp;

import android.content.DialogInterface;

// The button of DialogMessageHandler's dialog: closes it.
final class DialogClickListener implements DialogInterface.OnClickListener {
    final DialogMessageHandler handler;

    DialogClickListener(DialogMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
