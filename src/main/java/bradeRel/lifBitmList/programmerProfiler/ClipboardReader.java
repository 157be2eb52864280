/*
 * Reads the first item of the primary clip as text on the calling thread. It hands that text, or
 * an empty string, to a ClipboardTextRunnable through immutabilityDefer.postTask.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReader implements Runnable {

    final Activity activity;

    ClipboardReader(Activity owner) {
        activity = owner;
    }

    @Override
    public void run() {
        String result = "";

        ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""));
        if (clipboard.hasPrimaryClip()) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);

            // getText returns null for items that hold only a URI or an intent, so result stays
            // empty.
            CharSequence clipText = item.getText();
            if (clipText != null) {
                result = clipText.toString();
            }
        }

        final String text;
        if (result != null) {
            text = result;
        } else {
            text = "";
        }

        immutabilityDefer.postTask(new ClipboardTextRunnable(this, text));
    }

}
