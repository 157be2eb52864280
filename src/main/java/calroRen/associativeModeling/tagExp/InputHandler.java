/*
 * Handler that applies keyboard requests to the looStandard's editText: message 2 loads text and
 * shows the soft keyboard, and message 3 hides the keyboard and takes focus back. Messages run on
 * the looper of the thread that built the handler, and other codes are ignored.
 */
package calroRen.associativeModeling.tagExp;

import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

import com.seltenix.template.StringDecoder;

class InputHandler extends Handler {
    final looStandard inputView;

    InputHandler(looStandard inputView) {
        this.inputView = inputView;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 2:
                // Acts only if editText exists and accepts focus. msg.obj must be a String, or the
                // cast throws.
                if (inputView.editText != null && inputView.editText.requestFocus()) {
                    // The watcher is detached while the text is cleared and appended, so those
                    // edits fire no callbacks. syncText then hands it the new text directly before
                    // it is attached again.
                    inputView.editText.removeTextChangedListener(looStandard.textWatcher);
                    inputView.editText.setText("");
                    String cachedText = (String) msg.obj;
                    inputView.editText.append(cachedText);
                    looStandard.textWatcher.syncText(cachedText);
                    inputView.editText.addTextChangedListener(looStandard.textWatcher);
                    InputMethodManager keyboard = (InputMethodManager) looStandard.owner.getContext().getSystemService(
                            StringDecoder.decode("")
                    );
                    keyboard.showSoftInput(inputView.editText, 0);
                }
                break;

            case 3:
                if (inputView.editText != null) {

                    // The watcher is removed here and this branch does not add it back.
                    inputView.editText.removeTextChangedListener(looStandard.textWatcher);
                    InputMethodManager imm = (InputMethodManager) looStandard.owner.getContext().getSystemService(
                            StringDecoder.decode("")
                    ); 	//  强制隐藏键盘

                    imm.hideSoftInputFromWindow(inputView.editText.getWindowToken(), 0);

                    // Focus moves to the looStandard itself. The owner's context must be a
                    // fieldConsole, or the cast for onKeyboardHidden throws.
                    inputView.requestFocus();
                    ((fieldConsole) looStandard.owner.getContext()).onKeyboardHidden();
                }
                break;

            default:
                break;
        }
    }
}
