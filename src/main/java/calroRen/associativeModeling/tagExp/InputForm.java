/*
 * Forwards each finished text change of one Projector to forwardPaneOp.editBoxEditingChanged on
 * the GL thread, tagged with inputId. A change the box has marked as its own is not forwarded.
 */
package calroRen.associativeModeling.tagExp;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The text listener of one edit box: each change the user makes goes to the engine on its GL thread.
 */
class InputForm implements TextWatcher {
    final int inputId;
    final Projector view;

    InputForm(int inputId, Projector view) {
        this.inputId = inputId;
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // One suppressed change clears the flag, so only the first edit after
        // setSuppressTextEvents(true) is swallowed and later edits are forwarded again.
        if (view.suppressTextEvents) {
            view.setSuppressTextEvents(false);
            return;
        }
        fieldConsole.instance.runOnGLThread(new EditingChangedTask(inputId, s.toString()));
    }
}
