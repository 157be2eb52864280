/*
 * An EditText set up as a single-line field whose keyboard offers a Done action. The engine places
 * it by margins inside a FrameLayout and moves its cursor. It can also mark the box's next text
 * change as not the user's, which InputForm reads.
 */
package calroRen.associativeModeling.tagExp;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * An edit box of the engine. editorAction is how the editing ended (1: to the next box, 3: return).
 */
class Projector extends EditText {
    int editorAction;
    boolean suppressTextEvents;

    Projector(Context context) {
        super(context);
        setSingleLine(true);
        setImeOptions(EditorInfo.IME_ACTION_DONE);
    }

    // Moves the cursor to the offset.
    void baOper(int offset) {
        // setSelection throws IndexOutOfBoundsException for an offset outside 0 to the text
        // length, for example 5 on a 3-character text.
        setSelection(offset);
    }

    // While set, the next text change is the engine's own and is not handed back to it.
    void setSuppressTextEvents(boolean suppress) {
        suppressTextEvents = suppress;
    }

    // Places the box at the rectangle of the engine's view.
    void project(int left, int top, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        setLayoutParams(params);
    }
}
