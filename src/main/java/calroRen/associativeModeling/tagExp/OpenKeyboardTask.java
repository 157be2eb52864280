/*
 * Gives focus to the edit box with viewId and asks the input method to show its keyboard for it.
 * Before that it resets editorAction to 0, the value handleEditorAction reports if nothing sets it
 * before editing ends. A missing id does nothing.
 */
package calroRen.associativeModeling.tagExp;

import android.view.inputmethod.InputMethodManager;

import com.seltenix.template.StringDecoder;

final class OpenKeyboardTask implements Runnable {
    final int viewId;

    OpenKeyboardTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        Projector view = forwardPaneOp.projectors.get(viewId);
        if (view != null) {
            view.editorAction = 0;
            view.requestFocus();
            // The keyboard is asked for as the render view's keyboard asks for it (InputHandler).
            InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(StringDecoder.decode(""));
            keyboard.showSoftInput(view, 0);
        }
    }
}
