/*
 * Builds one engine edit box on the UI thread. It is a Projector in forwardPaneOp.container's
 * context, with an InputForm as text listener and an EditorActionListener, placed at the given
 * rectangle.
 */
package calroRen.associativeModeling.tagExp;

final class CreateEditBoxTask implements Runnable {
    final int viewId;
    final int left;
    final int top;
    final int width;
    final int height;

    CreateEditBoxTask(int viewId, int left, int top, int width, int height) {
        this.viewId = viewId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        Projector view = new Projector(forwardPaneOp.container.getContext());
        InputForm form = new InputForm(viewId, view);
        view.addTextChangedListener(form);
        view.setOnEditorActionListener(new EditorActionListener(form, view));
        view.project(left, top, width, height);
        forwardPaneOp.container.addView(view);
        // Registered only after it is in the container, so a lookup by id finds only boxes that
        // are already attached.
        forwardPaneOp.projectors.put(viewId, view);
    }
}
