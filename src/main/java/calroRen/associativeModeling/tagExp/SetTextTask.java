/*
 * Replaces the text of the Projector under viewId and moves the caret to its end; an unknown id is
 * skipped.
 */
package calroRen.associativeModeling.tagExp;

final class SetTextTask implements Runnable {
    final int viewId;
    final String text;

    SetTextTask(int viewId, String text) {
        this.viewId = viewId;
        this.text = text;
    }

    @Override
    public void run() {
        Projector view = (Projector) forwardPaneOp.projectors.get(viewId);
        if (view != null) {
            // Text events are suppressed before setText is called. For the text "abc", the
            // selection lands at 3.
            view.setSuppressTextEvents(true);
            view.setText(text);
            view.setSelection(view.getText().length());
        }
    }
}
