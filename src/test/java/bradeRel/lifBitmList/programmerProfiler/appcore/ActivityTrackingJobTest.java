/*
 * Checks ActivityLifecycleTracker after registering it on the Robolectric application. Each
 * created activity is pushed onto the shared ActivityStack and gets FLAG_KEEP_SCREEN_ON. Each
 * destroyed one is removed and loses the flag, and the top goes back to the earlier activity.
 */
package bradeRel.lifBitmList.programmerProfiler.appcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import bradeRel.customIni.activity.ActivityStack;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackingJobTest {

    @Test
    public void trackerStacksActivitiesAndKeepsTheScreenOn() {
        // ReyunApplication.onCreate registers the tracker after its known stop; the same registration here.
        Application app = RuntimeEnvironment.getApplication();
        // The tracker is registered before any activity is built, so every activity below passes
        // through its callbacks.
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(new ReyunApplication()));
        ActivityStack stack = ActivityStack.getInstance();
        // ActivityStack is a singleton that other tests also fill, so every count is checked
        // relative to this starting value.
        int before = stack.getActivityCount();

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(before + 2, stack.getActivityCount());
        // The activity created last is the top of the stack.
        assertSame(second.get(), stack.getTopActivity());
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // Masking with the flag checks just this bit among the window's flags.
        assertEquals(keepOn, first.get().getWindow().getAttributes().flags & keepOn);
        assertEquals(keepOn, second.get().getWindow().getAttributes().flags & keepOn);

        // Destroying the second activity pops it, returns the top to the first and clears its
        // keep-screen-on flag.
        second.pause().stop().destroy();
        assertEquals(before + 1, stack.getActivityCount());
        assertSame(first.get(), stack.getTopActivity());
        assertNotEquals(keepOn, second.get().getWindow().getAttributes().flags & keepOn);
        first.pause().stop().destroy();
        assertEquals(before, stack.getActivityCount());
    }
}
