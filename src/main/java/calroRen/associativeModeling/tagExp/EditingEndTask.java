/*
 * Reports the end of editing to the native forwardPaneOp.editBoxEditingDidEnd. It passes the box's
 * final text and its editorAction, queued for the GL thread by handleEditorAction.
 */
package calroRen.associativeModeling.tagExp;

final class EditingEndTask implements Runnable {
    final int viewId;
    final String text;
    final int action;

    EditingEndTask(int viewId, String text, int action) {
        this.viewId = viewId;
        this.text = text;
        this.action = action;
    }

    @Override
    public void run() {
        forwardPaneOp.editBoxEditingDidEnd(viewId, text, action);
    }
}
