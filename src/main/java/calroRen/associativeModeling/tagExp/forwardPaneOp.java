/*
 * Keeps the container and the id-to-box map in static fields that its constructor sets, and turns
 * each engine request into a task for the UI thread. createEditBox returns the new box's id before
 * the box exists. Tasks posted from one thread run in post order, so a later request for that id
 * finds the box.
 */
package calroRen.associativeModeling.tagExp;

import android.util.SparseArray;
import android.widget.FrameLayout;

import bradeRel.customIni.app.util.DeviceUtils;

/**
 * Static bridge for the engine's edit boxes ({@link Projector}) inside the given container. The engine calls the
 * static methods; the edit boxes hand their text and editor actions to the engine on its GL thread.
 */
public class forwardPaneOp {
    static final String TAG = "forwardPaneOp";

    static FrameLayout container;
    static SparseArray<Projector> projectors;
    /**
     * Starts at 0 and only grows, since the constructor does not reset it.
     */
    private static int nextViewId;

    public forwardPaneOp(FrameLayout container) {
        forwardPaneOp.container = container;
        projectors = new SparseArray<Projector>();
    }

    public static int createEditBox(int left, int top, int width, int height) {
        int resultViewId = nextViewId;
        fieldConsole.instance.runOnUiThread(new CreateEditBoxTask(resultViewId, left, top, width, height));
        // Returns the value before the increment, the same id the task got: the first call gives
        // 0, the second 1.
        return nextViewId++;
    }

    public static void removeEditBox(int id) {
        fieldConsole.instance.runOnUiThread(new RemoveViewTask(id));
    }

    public static void setText(int id, String text) {
        fieldConsole.instance.runOnUiThread(new SetTextTask(id, text));
    }

    public static void setVisible(int id, boolean visible) {
        fieldConsole.instance.runOnUiThread(new SetVisibilityTask(id, visible));
    }

    public static void setEditBoxViewRect(int id, int left, int top, int width, int height) {
        fieldConsole.instance.runOnUiThread(new ProjectTask(id, left, top, width, height));
    }

    public static void openKeyboard(int id) {
        fieldConsole.instance.runOnUiThread(new OpenKeyboardTask(id));
    }

    // An editor action ends the editing: the keyboard closes and the engine gets the text and the action.
    static void handleEditorAction(int id) {
        // An id whose box was never created or is gone does nothing, so no end event reaches the
        // engine.
        Projector view = projectors.get(id);
        if (view != null) {
            DeviceUtils.hideKeyboard(fieldConsole.instance);
            view.clearFocus();
            // The text and editorAction are read here before the task is queued, so the engine
            // gets their values from the moment editing ended.
            fieldConsole.instance.runOnGLThread(new EditingEndTask(id, view.getText().toString(), view.editorAction));
        }
    }

    static native void editBoxEditingChanged(int id, String text);

    static native void editBoxEditingDidEnd(int id, String text, int action);
}
