/*
 * Turns soft-keyboard editor actions on a Projector into a code stored in its editorAction field,
 * then notifies forwardPaneOp with the form's inputId, not the view.
 */
package calroRen.associativeModeling.tagExp;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditorActionListener implements TextView.OnEditorActionListener {
    final InputForm form;
    final Projector view;

    EditorActionListener(InputForm form, Projector view) {
        this.form = form;
        this.view = view;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            // Next stores 1 and returns true, which consumes the action, so TextView's own focus
            // move does not run.
            view.editorAction = 1;
            forwardPaneOp.handleEditorAction(form.inputId);
            return true;
        } else if (actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == EditorInfo.IME_ACTION_SEND
                || actionId == EditorInfo.IME_ACTION_GO) {
            // Done, Search, Send and Go all store 3 and return false, so TextView's default
            // handling still runs afterwards. Any other action changes nothing.
            view.editorAction = 3;
            forwardPaneOp.handleEditorAction(form.inputId);
            return false;
        }
        return false;
    }
}
