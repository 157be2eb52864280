/*
 * Hands an edit box's current text to the native forwardPaneOp.editBoxEditingChanged; InputForm
 * queues it for the GL thread after each user edit.
 */
package calroRen.associativeModeling.tagExp;

final class EditingChangedTask implements Runnable {
    final int viewId;
    final String text;

    EditingChangedTask(int viewId, String text) {
        this.viewId = viewId;
        this.text = text;
    }

    @Override
    public void run() {
        forwardPaneOp.editBoxEditingChanged(viewId, text);
    }
}
