/*
 * Binds to MessengerService under Robolectric and sends it messages through a client Messenger, as
 * another app would. setUp creates the service, wraps its binder and starts a plain activity. It
 * also sets a boolean preference to true and empties the recorded analytics events. Each test then
 * pushes the activity on ActivityStack, sends messages, and checks the events and the flag.
 * tearDown removes the activity so the shared stack holds nothing from this test.
 */
package bradeRel.customIni.arroOperating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;

/** The messenger service: a bound client's message 1000 is logged, tracked and, with a current activity, clears the flag. */
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceJobTest {
    private Messenger client;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        // A Messenger built on onBind's binder sends to the service's handler, which runs on the
        // main looper here.
        client = new Messenger(service.onBind(new Intent()));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Called before putBoolean so PrefsHelper has a context for its preferences.
        PrefsHelper.getInstance(activity);
        PrefsHelper.putBoolean("", true);
        MobclickAgent.events.clear();
    }

    @After
    public void tearDown() {
        ActivityStack.getInstance().removeActivity(activity);
    }

    private void send(int arg1, String text) throws Exception {
        Message msg = Message.obtain();
        msg.arg1 = arg1;
        Bundle data = new Bundle();
        data.putString("", text);
        msg.setData(data);
        client.send(msg);
        // send only queues the message; idle handles it before the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void messageFromABoundClientIsTrackedAndClearsTheFlag() throws Exception {
        ActivityStack.getInstance().push(activity);
        send(1000, "level 3 done");
        // The recorded event is the method name, two spaces, then the message text.
        assertTrue(MobclickAgent.events.toString(), MobclickAgent.events.contains("onEvent  level 3 done"));
        assertFalse(PrefsHelper.getPrefs().getBoolean("", true));
    }

    @Test
    public void otherMessagesAndMessagesWithoutACurrentActivityLeaveTheFlag() throws Exception {
        ActivityStack.getInstance().push(activity);
        // Message 999 is sent while an activity is current, so its lack of effect comes from the
        // code, not from a missing activity.
        send(999, "ignored");
        ActivityStack.getInstance().removeActivity(activity);
        send(1000, "no activity");
        // No events at all: message 1000 with no current activity is not tracked either, and the
        // flag is left as it was.
        assertEquals(0, MobclickAgent.events.size());
        // The read's default is false, so true shows the value stored in setUp is still there.
        assertTrue(PrefsHelper.getPrefs().getBoolean("", false));
    }
}
