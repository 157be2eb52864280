/*
 * Holds the engine's render-view state: a thread-safe queue of Runnables for the engine's GL
 * thread, a paused flag, and the static owner through which the engine's static keyboard calls
 * reach this view's InputHandler. The constructor must run before openKeyboard or closeKeyboard,
 * since both go through owner, and each new view replaces owner and textWatcher. Text typed on the
 * Java side goes back to the engine through the two native methods.
 */
package calroRen.associativeModeling.tagExp;

import android.content.Context;
import android.os.Message;
import android.view.View;
import android.widget.EditText;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The engine's render view. The renderer is the engine's and is not in the tree: this view draws nothing, and the
 * tasks for the engine's GL thread wait in its queue ({@link #events}).
 */
public class looStandard extends View {
    static looStandard owner;
    static TextInputWatcher textWatcher;

    /**
     * A ConcurrentLinkedQueue lets UI-thread callers add tasks while another thread drains them,
     * with no locking.
     */
    public final Queue<Runnable> events = new ConcurrentLinkedQueue<Runnable>();
    public boolean paused;
    EditText editText;
    final Host host;
    private final InputHandler handler;

    public looStandard(Context context) {
        super(context);
        owner = this;
        textWatcher = new TextInputWatcher();
        host = new Host();
        handler = new InputHandler(this);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void queueEvent(Runnable task) {
        events.add(task);
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    // Called by the engine: opens the keyboard on the engine's text, or closes it.
    public static void openKeyboard(String text) {
        Message msg = new Message();
        // The handler opens the keyboard on 2 with the text in obj; closeKeyboard below sends 3.
        msg.what = 2;
        msg.obj = text;
        // Throws NullPointerException if no looStandard has been constructed, since owner is then
        // null.
        owner.handler.sendMessage(msg);
    }

    public static void closeKeyboard() {
        owner.handler.sendEmptyMessage(3);
    }

    static native void nativeInsertText(String text);

    static native void nativeDeleteBackward();
}
