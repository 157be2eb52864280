package bradeRel.customIni.arroOperating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import bradeRel.customIni.login.XiaomiSdkAgent;
import calroRen.associativeModeling.tagExp.routineReturnBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The back key: a visible web view would be hidden, else the sign-in SDK's exit dialog opens and its answer goes
 * to ResultCallback. Each step stops on a hidden name or the engine's native code; the test goes on past each.
 */
@RunWith(RobolectricTestRunner.class)
public class BackKeyJobTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        ShadowDialog.reset();
        GameScreenJobTest.laterStart(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void backKeyThenTheExitAnswerReachesResultCallback() {
        try {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            fail("the web-view check reads a hidden config value");
        } catch (NullPointerException expected) {
            // Known stop: comboBr.getConfigValue("") is null.
            assertEquals(routineReturnBus.class.getName(), expected.getStackTrace()[0].getClassName());
        }

        // On from there: the key's other branch opens the exit dialog with ResultCallback.
        XiaomiSdkAgent.getInstance().requestExit(activity, new ResultCallback(activity));
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        try {
            exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            fail("ResultCallback asks the engine's native code for the current id");
        } catch (UnsatisfiedLinkError expected) {
            // Known stop: comboBr.enclosingPaIter is native, no library is loaded.
            assertEquals(ResultCallback.class.getName(), expected.getStackTrace()[1].getClassName());
        }

        // The confirm dialog's texts are resources under hidden names.
        try {
            activity.showExitDialog(activity);
            fail("the dialog's texts are looked up by hidden names");
        } catch (Resources.NotFoundException expected) {
            assertNull(activity.exitDialog);
        }
    }

    @Test
    public void onlyTheBackKeyDownGoesOn() {
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void otherKeysReachTheFocusedView() {
        EditText text = (EditText) ((ViewGroup) activity.getRenderView().getParent()).getChildAt(0);
        text.requestFocus();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals("a", text.getText().toString());
    }
}
