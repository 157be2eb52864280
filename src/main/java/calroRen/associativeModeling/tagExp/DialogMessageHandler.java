/*
 * Shows an alert dialog on this handler's thread when a message with what code WHAT_SHOW_DIALOG
 * arrives, taking its title and text from a StringPair carried in the message. The activity is
 * held only weakly, so a pending message does not keep it alive.
 */
package calroRen.associativeModeling.tagExp;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.lang.ref.WeakReference;

public class DialogMessageHandler extends Handler {
    /**
     * get returns null once the activity has been collected, and showDialog then does nothing.
     */
    private WeakReference<fieldConsole> activityRef;
    public static final int WHAT_SHOW_DIALOG = 1;

    public DialogMessageHandler(final fieldConsole activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(final Message msg) {
        // Messages with any other what code are ignored.
        if (msg.what == WHAT_SHOW_DIALOG) {
            this.showDialog(msg);
        }
    }

    private void showDialog(final Message msg) {
        final fieldConsole activity = this.activityRef.get();
        if (activity == null) {
            return;
        }
        // The sender must put a StringPair in obj, or this cast throws ClassCastException; name
        // becomes the title and value the message text.
        final StringPair stringPair = (StringPair)msg.obj;
        new AlertDialog.Builder(activity).setTitle(stringPair.name).setMessage(stringPair.value).setPositiveButton(StringDecoder.decode("KT0="), new DialogClickListener(this)).create().show();
    }
}
