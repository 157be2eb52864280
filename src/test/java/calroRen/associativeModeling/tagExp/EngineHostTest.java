package calroRen.associativeModeling.tagExp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The engine host: it hands itself and its GL-thread queue to the engine's helpers and to the platform bridge. */
@RunWith(RobolectricTestRunner.class)
public class EngineHostTest {

    @Before
    public void setUp() {
        AppLogger.initialized = false; // as at the app's start: only the platform bridge initialises the log
    }

    @Test
    public void hostRegistersItselfAndItsGlQueueAndPausesTheRenderView() {
        ActivityController<fieldConsole> controller = Robolectric.buildActivity(fieldConsole.class).setup();
        fieldConsole activity = controller.get();
        assertSame(activity, fieldConsole.getInstance());
        assertSame(activity, preprocessorMe.getCurrentActivity());
        assertSame(activity, immutabilityDefer.getCurrentActivity());

        Runnable task = () -> { };
        immutabilityDefer.postTask(task);
        assertTrue(activity.getRenderView().events.contains(task));

        controller.pause();
        assertTrue(activity.getRenderView().paused);
        controller.resume();
        assertFalse(activity.getRenderView().paused);
    }

    @Test
    public void engineStorageKeepsValuesAndActivityResultsReachTheListener() {
        ActivityController<fieldConsole> controller = Robolectric.buildActivity(fieldConsole.class).setup();
        preprocessorMe.functionDispatch("level", "7");
        assertEquals("7", preprocessorMe.instItePro("level", null));
        assertEquals("none", preprocessorMe.instItePro("missing", "none"));
        assertTrue(preprocessorMe.batScheme("missing", true));

        List<Integer> results = new ArrayList<>();
        preprocessorMe.setCallback((requestCode, resultCode, data) -> {
            results.add(requestCode);
            return true;
        });
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        controller.get().startActivityForResult(pick, 5);
        shadowOf(controller.get()).receiveResult(pick, Activity.RESULT_OK, new Intent());
        assertEquals(List.of(5), results);
    }
}
