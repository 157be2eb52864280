/*
 * Tests XiaomiSdkAgent's init, login, failed-login dialog and exit confirmation.
 * InitProcessListener and LoginProcessListener are driven through MiCommplatform or called
 * directly. The agent is an anonymous subclass that counts doLogin calls in logins, which the
 * retry test reads. Each test gets a new agent, a fresh activity and emptied prefs, and callbacks
 * and dialogs run only when the main looper is idled.
 */
package bradeRel.customIni.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {
    /**
     * A one-element array so the anonymous subclass can increment it; it counts every doLogin,
     * including one made by the dialog's retry.
     */
    private final int[] logins = new int[1];
    private final XiaomiSdkAgent agent = new XiaomiSdkAgent() {
        @Override
        public void doLogin(Activity activity) {
            logins[0]++;
            // Calls super so that the agent's own login logic still runs.
            super.doLogin(activity);
        }
    };
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsHelper.getInstance(activity); // as ReyunApplication.onCreate does before sign-in
        // commit writes synchronously, so the preferences are empty before any test step.
        PrefsHelper.getPrefs().edit().clear().commit(); // hidden keys are all "": no value of another type there
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agentInitialisesAndSignsIn() {
        agent.setLoginEnabled(RuntimeEnvironment.getApplication(), true);
        // Known stop: getCurrentProcessName's service name is hidden, so initLogic ends before MiCommplatform.Init.
        assertFalse(agent.isInIniting());
        // Init is called directly with the agent's InitProcessListener; idle runs its callback,
        // which leaves isInit true.
        MiCommplatform.Init(RuntimeEnvironment.getApplication(), new MiAppInfo(), new InitProcessListener(agent));
        idle();
        assertTrue(agent.isInit());

        agent.doLogin(activity);
        // Known stop: isNetworkAvailable's service name is hidden, so doLogin ends before miLogin.
        assertFalse(agent.m_bInLogining);
        MiCommplatform.getInstance().miLogin(activity, new LoginProcessListener(agent, activity));
        idle();
        assertTrue(agent.m_bLogin);
        assertTrue(agent.m_bDoingLoginSuccess);

        // Once signed in, a new login goes straight to the success path.
        agent.m_bDoingLoginSuccess = false;
        agent.doLogin(activity);
        idle();
        assertTrue(agent.m_bDoingLoginSuccess);
    }

    @Test
    public void failedLoginShowsTheDialogOnceAndRetries() {
        // Code -1 takes the failure path, which posts the retry dialog; idle runs it so
        // ShadowAlertDialog can find it.
        new LoginProcessListener(agent, activity).finishLoginProcess(-1, null);
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertTrue(agent.m_bIsLoginDialogShowing);
        assertEquals(activity.getString(com.seltenix.platfroms.mi.R.string.login_failed_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // A second failure while the first is handled shows no second dialog.
        new LoginProcessListener(agent, activity).finishLoginProcess(-1, null);
        idle();
        // The latest dialog is still the first one, so the second failure, arriving while
        // m_bIsLoginDialogShowing was set, showed none.
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());

        // The positive button closes the dialog, clears the showing flag and calls doLogin once,
        // counted in logins.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(agent.m_bIsLoginDialogShowing);
        assertEquals(1, logins[0]);
    }

    @Test
    public void loginInProgressCodeChangesNothing() {
        agent.m_bInLogining = true;
        // With this code the in-progress flag is cleared, but no success, failure or dialog
        // follows.
        new LoginProcessListener(agent, activity).finishLoginProcess(-18006, null);
        idle();
        assertFalse(agent.m_bInLogining);
        assertFalse(agent.m_bLogin);
        assertFalse(agent.m_bDoingLoginFail);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void exitAnswersTheCallbackOnlyWhenTheUserLeaves() {
        // Stays null until the callback runs, so null proves the callback was never called.
        final Boolean[] answer = new Boolean[1];
        AgreementCallback callback = agreed -> answer[0] = agreed;
        agent.requestExit(activity, callback);
        // Negative button: the user stays, and the callback gets nothing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertNull(answer[0]);
        agent.requestExit(activity, callback);
        // Positive button: the callback gets true.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Boolean.TRUE, answer[0]);
    }
}
