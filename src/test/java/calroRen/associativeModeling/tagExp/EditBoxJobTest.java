/*
 * Exercises forwardPaneOp's edit boxes and the render view's own text field, and checks what each
 * puts on the render view's events queue, the queue for the GL thread. Each test builds a fresh
 * fieldConsole and keeps a reference to that queue. Tests clear the queue before the step they
 * check and then poll the tasks in order. Opening a keyboard is first expected to stop with a
 * NullPointerException; answerKeyboardService then registers the input method manager so that the
 * same call completes.
 */
package calroRen.associativeModeling.tagExp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import java.util.Queue;
import bradeRel.customIni.app.util.AppLogger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/** The edit box for the engine: it opens on the engine's call, and its text and editor action reach the GL queue. */
@RunWith(RobolectricTestRunner.class)
public class EditBoxJobTest {
    private fieldConsole activity;
    private Queue<Runnable> events;

    @Before
    public void setUp() {
        AppLogger.initialized = false; // as at the app's start: only the platform bridge initialises the log
        activity = Robolectric.buildActivity(fieldConsole.class).setup().get();
        // The same queue object serves the whole test, so each poll returns tasks in the order the
        // views added them.
        events = activity.getRenderView().events;
    }

    @Test
    public void editBoxOpensAndHandsItsTextAndActionToTheEngine() {
        int id = forwardPaneOp.createEditBox(5, 6, 200, 50);
        Projector box = forwardPaneOp.projectors.get(id);
        assertSame(activity.frameLayout, box.getParent());

        try {
            forwardPaneOp.openKeyboard(id);
            fail("OpenKeyboardTask asks for the input method service under a hidden name");
        } catch (NullPointerException expected) {
            // Known stop: getSystemService("") is null, after the box has taken the focus.
            assertEquals(OpenKeyboardTask.class.getName(), expected.getStackTrace()[0].getClassName());
        }
        assertTrue(box.hasFocus());
        answerKeyboardService();
        // The second open runs with the service answered and must not throw; the box keeps its
        // focus.
        forwardPaneOp.openKeyboard(id);
        assertTrue(box.hasFocus());

        // Removes the tasks made while the box was created and focused, so the next poll is the
        // text change.
        events.clear();
        box.setText("hello");
        EditingChangedTask changed = (EditingChangedTask) events.poll();
        assertEquals(id, changed.viewId);
        assertEquals("hello", changed.text);

        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        EditingEndTask end = (EditingEndTask) events.poll();
        assertEquals(id, end.viewId);
        assertEquals("hello", end.text);
        // IME_ACTION_DONE reaches the engine as action 3, and the box then gives up its focus.
        assertEquals(3, end.action);
        assertFalse(box.hasFocus());
    }

    /** The edit boxes ask for the keyboard under a hidden (empty) service name (README, known stops): answer it as a device does. */
    private void answerKeyboardService() {
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext()))
                .setSystemService("", activity.getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    @Test
    public void keyboardOfTheRenderViewStopsAtItsHiddenServiceNameThenTypingReachesTheEngine() {
        // The call only posts its work, so the exception surfaces when the main looper runs it.
        looStandard.openKeyboard("ab");
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("InputHandler asks for the input method service under a hidden name");
        } catch (NullPointerException expected) {
            // Known stop: getSystemService("") is null.
            assertEquals(InputHandler.class.getName(), expected.getStackTrace()[0].getClassName());
        }
        // The text is set before the failing step, yet no task is queued for it.
        assertEquals("ab", activity.getRenderView().editText.getText().toString());
        assertTrue(events.isEmpty());

        // Appending "c" queues one InsertTextTask that holds only the new text.
        activity.getRenderView().editText.append("c");
        assertEquals("c", ((InsertTextTask) events.poll()).text);
        // Deleting from index 1 to 3 removes "b" and "c" from "abc", which queues one
        // DeleteBackwardTask per character and nothing more.
        activity.getRenderView().editText.getText().delete(1, 3);
        assertTrue(events.poll() instanceof DeleteBackwardTask);
        assertTrue(events.poll() instanceof DeleteBackwardTask);
        assertNull(events.poll());
    }

    @Test
    public void engineSetTextIsNotHandedBackButTheNextUserChangeIs() {
        int id = forwardPaneOp.createEditBox(0, 0, 100, 40);
        Projector box = forwardPaneOp.projectors.get(id);
        events.clear();

        // Text set by the engine leaves the cursor at its end (11, the length of "from engine")
        // and queues nothing, so it is not echoed back.
        forwardPaneOp.setText(id, "from engine");
        assertEquals("from engine", box.getText().toString());
        assertEquals("from engine".length(), box.getSelectionStart());
        assertTrue(events.isEmpty());

        // The next change by the user carries the whole text, the engine's part included.
        box.append("!");
        assertEquals("from engine!", ((EditingChangedTask) events.poll()).text);
    }

    @Test
    public void nextActionEndsWithActionOneAndRemoveTakesTheBoxAway() {
        int id = forwardPaneOp.createEditBox(0, 0, 100, 40);
        Projector box = forwardPaneOp.projectors.get(id);
        events.clear();

        // IME_ACTION_NEXT reaches the engine as action 1.
        box.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals(1, ((EditingEndTask) events.poll()).action);

        // Removing a box drops its id from projectors and detaches the view from its parent.
        forwardPaneOp.removeEditBox(id);
        assertNull(forwardPaneOp.projectors.get(id));
        assertNull(box.getParent());
    }
}
