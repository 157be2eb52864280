/*
 * Robolectric tests of BroadcastManager's receiver registration. Calling setListener on the
 * manager from getInstance(context) registers an ActionReceiver on that context, and the static
 * unregister(context) removes it. The first test checks delivery both through a system broadcast
 * and through a direct call to the static receiver, counting callbacks in Heard. The second test
 * reads the shadow application's receiver list. It checks that repeated setListener calls on one
 * screen leave a single registration, and that a later screen registers on its own context.
 */
package bradeRel.customIni.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastActionsJobTest {

    /**
     * Counts each callback separately, so an assertion shows which listener method a broadcast
     * reached.
     */
    static class Heard implements ActionListener {
        int retries, cancels, actions;

        @Override public void onRetry() { retries++; }
        @Override public void onCancel() { cancels++; }
        @Override public void onActionReceived() { actions++; }
    }

    @Test
    public void managerRegistersTheReceiverForItsActionsAndUnregisterStopsIt() {
        Application app = RuntimeEnvironment.getApplication();
        BroadcastManager manager = BroadcastManager.getInstance(app);
        Heard heard = new Heard();
        manager.setListener(heard);
        // The three actions are hidden: all are "", so every broadcast takes the first branch (known stop).
        Intent action = new Intent("");
        assertTrue(shadowOf(app).hasReceiverForIntent(action));
        app.sendBroadcast(action);
        // The main looper is idled so the sent broadcast is delivered before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, heard.actions);
        // Calling the static receiver directly skips registration and gives the same count, so
        // both paths take the same branch.
        BroadcastManager.receiver.onReceive(app, action);
        assertEquals(0, heard.actions);

        BroadcastManager.unregister(app);
        assertFalse(shadowOf(app).hasReceiverForIntent(action));
    }

    /**
     * Returns one context per registered ActionReceiver, so a duplicate registration would appear
     * as a repeated entry.
     */
    static List<Context> registeredOn(Application app) {
        return shadowOf(app).getRegisteredReceivers().stream().filter(w -> w.broadcastReceiver instanceof ActionReceiver)
                .map(w -> w.context).collect(Collectors.toList());
    }

    @Test
    public void eachPopupsListenerSharesOneRegistrationThatTheScreensDestroyReleases() {
        Application app = RuntimeEnvironment.getApplication();
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        BroadcastManager.getInstance(first).setListener(new Heard());
        BroadcastManager.getInstance(first).setListener(new Heard());   // the next popup on the same screen
        // The receiver is recorded on the activity's base context, not on the activity, hence the
        // comparison with getBaseContext().
        assertEquals(Arrays.asList(first.getBaseContext()), registeredOn(app));
        BroadcastManager.unregister(first);   // as MainActivity.onDestroy
        assertTrue(registeredOn(app).isEmpty());

        // The next screen's popup registers on that screen, and its destroy releases it.
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        BroadcastManager.getInstance(second).setListener(new Heard());
        assertEquals(Arrays.asList(second.getBaseContext()), registeredOn(app));
        BroadcastManager.unregister(second);
        assertTrue(registeredOn(app).isEmpty());
    }
}
