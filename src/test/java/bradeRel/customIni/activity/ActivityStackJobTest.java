/*
 * Robolectric test of ActivityStack, a singleton shared by the whole process. The stack is
 * emptied, three activities are pushed in order, and the test walks through lookup,
 * keep-screen-on, finishing by class and exitApp. findActivity returns the earliest match, and
 * finishActivity closes every match. exitApp runs under the NoExit SecurityManager, which turns
 * its System.exit into a SecurityException carrying the status. The test can then check the
 * finished activities, the empty stack and the single listener call.
 */
package bradeRel.customIni.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;

import java.security.Permission;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The activity stack and exit: ActivityStack keeps the started activities in order, keeps the screen on for all,
 * finds and finishes them, and exitApp finishes all and tells the exit listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityStackJobTest {

    /**
     * Two distinct classes let lookups by class tell the game screen from the two info screens.
     */
    public static class GameActivity extends Activity {
    }

    public static class InfoActivity extends Activity {
    }

    /** Refuses System.exit so that exitApp can't end the test JVM. */
    static final class NoExit extends SecurityManager {
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    public void keepsFindsFinishesAndExits() {
        ActivityStack stack = ActivityStack.getInstance();
        // The singleton outlives single tests, so it is emptied first to make the counts below
        // exact.
        stack.finishAllActivities();
        Activity game = Robolectric.buildActivity(GameActivity.class).create().get();
        Activity info = Robolectric.buildActivity(InfoActivity.class).create().get();
        Activity info2 = Robolectric.buildActivity(InfoActivity.class).create().get();
        stack.push(game);
        stack.push(info);
        stack.push(info2);

        assertEquals(3, stack.getActivityCount());
        assertSame(info2, stack.getTopActivity());
        assertSame(info, stack.findActivity(InfoActivity.class));

        stack.setKeepScreenOnAll();
        // The flag changes are posted to the main looper, and idling applies them before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue((info2.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        stack.clearKeepScreenOnAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        stack.finishActivity(InfoActivity.class);
        assertTrue(info.isFinishing());
        assertTrue(info2.isFinishing());
        assertSame(game, stack.getTopActivity());

        final AtomicInteger exits = new AtomicInteger();
        stack.addExitListener(new AppExitListener() {
            @Override
            public void onAppExit() {
                exits.incrementAndGet();
            }
        });
        // The previous manager is restored in finally, so later code can exit normally.
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new NoExit());
        try {
            stack.exitApp(game);
            fail("exitApp ends in System.exit");
        } catch (SecurityException expected) {
            // The process list needs the hidden activity service name, so exitApp ends in its System.exit(-1).
            assertEquals("exit -1", expected.getMessage());
        } finally {
            System.setSecurityManager(old);
        }
        // These checks after the catch show that finishing, emptying and the listener call all
        // happen before System.exit.
        assertTrue(game.isFinishing());
        assertEquals(0, stack.getActivityCount());
        assertNull(stack.getTopActivity());
        assertEquals(1, exits.get());
    }
}
