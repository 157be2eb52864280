/*
 * Robolectric checks of the consent screen: a PolicyActivity is opened with an extra naming the
 * next activity, and then its agree, back-key and disagree paths are driven. Its onCreate throws
 * before the consent dialog exists, so open() stops there and hands back the half-created
 * activity. The tests then build their own dialog and listeners against it. Shared preferences are
 * cleared on every open, so each test starts with no stored consent.
 */
package bradeRel.customIni.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class ConsentJobTest {

    /**
     * The activity's class name travels in the intent extra, so the agree test can check which
     * component is started next.
     */
    public static class NextActivity extends Activity {
    }

    /**
     * Robolectric makes the activity object before create runs, so controller.get() still returns
     * it after create has thrown.
     */
    private PolicyActivity open() {
        PrefsHelper.getInstance(RuntimeEnvironment.getApplication());
        // commit writes synchronously, unlike apply, so the preferences are empty before create
        // runs and before any assertion reads them.
        PrefsHelper.getPrefs().edit().clear().commit(); // hidden keys are all "": no value of another type there
        ActivityController<PolicyActivity> controller = Robolectric.buildActivity(PolicyActivity.class,
                new Intent().putExtra("", NextActivity.class.getName()));
        // Known stop: the dialog's link colours are hidden, so Color.parseColor("") throws in showDialog, after its
        // layout and strings are loaded and before the dialog is made.
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        return controller.get();
    }

    @Test
    public void agreeStoresTheConsentAndStartsTheNamedActivity() {
        PolicyActivity policy = open();
        // showDialog throws before it makes its dialog, so the test shows its own for the listener
        // to dismiss.
        AlertDialog dialog = new AlertDialog.Builder(policy).create();
        dialog.show();

        // A null view is passed, so the listener's work must not depend on which view was clicked.
        new AgreeClickListener(policy, dialog).onClick(null);

        assertFalse(dialog.isShowing());
        // The default of false makes this fail if the listener wrote nothing.
        assertTrue(PrefsHelper.getPrefs().getBoolean("", false));
        Intent next = shadowOf(policy).getNextStartedActivity();
        assertEquals(NextActivity.class.getName(), next.getComponent().getClassName());
        // The listener both starts the named activity and finishes the consent screen.
        assertTrue(policy.isFinishing());
    }

    @Test
    public void backKeyDoesNothingAndDisagreeStopsAtItsColour() {
        PolicyActivity policy = open();
        // Both halves of the back press report as consumed, and the activity is still not
        // finishing, so back cannot leave the consent screen.
        assertTrue(policy.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(policy.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(policy.isFinishing());

        TextView content = new TextView(policy);
        TextView title = new TextView(policy);
        content.setText("consent");
        SummaryClickListener disagree = new SummaryClickListener(policy, new ExitClickListener(policy),
                new AlertDialog.Builder(policy).create(), policy.getString(
                bradeRel.customIni.arroOperating.resources.StringIds.declineMessage), content, title,
                policy.getString(bradeRel.customIni.arroOperating.resources.StringIds.declineTitle));
        // Known stop: the decline text's link colours are hidden too.
        assertThrows(StringIndexOutOfBoundsException.class, () -> disagree.onClick(content));
        // The content view keeps its text, which shows the listener threw before it replaced
        // anything.
        assertEquals("consent", content.getText().toString());
        // pressCount stays 0 and the activity keeps running, so no exit step ran before the throw.
        assertEquals(0, policy.pressCount);
        assertFalse(policy.isFinishing());
    }
}
