package calroRen.associativeModeling.tagExp;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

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
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        }
    }
}
