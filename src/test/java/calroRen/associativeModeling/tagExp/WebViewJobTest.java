/*
 * Checks routineReturnBus, the static calls by which the engine creates and drives web views, each
 * kept in webViews under an int id. The Robolectric WebView shadow records the URLs loaded and
 * scripts evaluated on the ReloadableItem. Page callbacks fired through the shadow's WebViewClient
 * must arrive as tasks on the render view's queue. The second test calls from another thread and
 * runs the main looper until the answer comes back. It also expects calls on a destroyed id to be
 * ignored without an error.
 */
package calroRen.associativeModeling.tagExp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.FutureTask;
import bradeRel.customIni.app.util.AppLogger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Web views for the engine: routineReturnBus drives them, and their page events go to the GL-thread queue. */
@RunWith(RobolectricTestRunner.class)
public class WebViewJobTest {
    private fieldConsole activity;

    @Before
    public void setUp() {
        AppLogger.initialized = false; // as at the app's start: only the platform bridge initialises the log
        activity = Robolectric.buildActivity(fieldConsole.class).setup().get();
    }

    @Test
    public void engineCreatesLoadsShowsScriptsAndDestroysAWebView() {
        // Creating a view adds it to the activity's frameLayout and returns the id that every
        // later call uses.
        int id = routineReturnBus.spInliConstructor();
        ReloadableItem view = routineReturnBus.webViews.get(id);
        assertSame(activity.frameLayout, view.getParent());

        // The four numbers become the left and top margins and the width and height of the
        // FrameLayout params.
        routineReturnBus.featureSubtype(id, 10, 20, 300, 400);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(300, params.width);
        assertEquals(400, params.height);

        routineReturnBus.frameworkForw(id, "http://127.0.0.1/page.html");
        assertEquals("http://127.0.0.1/page.html", shadowOf(view).getLastLoadedUrl());

        // true hides the view with GONE, and false makes it VISIBLE again.
        routineReturnBus.communicationBeDir(id, true);
        assertEquals(View.GONE, view.getVisibility());
        routineReturnBus.communicationBeDir(id, false);
        assertEquals(View.VISIBLE, view.getVisibility());

        routineReturnBus.immutableRefer(id, "go()");
        assertEquals("go()", shadowOf(view).getLastEvaluatedJavascript());

        // The page events are handed to the engine on its GL thread.
        activity.getRenderView().events.clear();
        shadowOf(view).getWebViewClient().onPageFinished(view, "http://127.0.0.1/page.html");
        shadowOf(view).getWebViewClient().onReceivedError(view, -2, "no host", "http://127.0.0.1/gone.html");
        // Tasks come off the queue in the order of the callbacks: finished first, then failed.
        PageFinishedTask finished = (PageFinishedTask) activity.getRenderView().events.poll();
        assertEquals(id, finished.viewId);
        assertEquals("http://127.0.0.1/page.html", finished.url);
        PageFailedTask failed = (PageFailedTask) activity.getRenderView().events.poll();
        assertEquals("http://127.0.0.1/gone.html", failed.url);

        // Destroying a view removes its id from webViews and detaches it from its parent.
        routineReturnBus.defineHandSusp(id);
        assertNull(routineReturnBus.webViews.get(id));
        assertNull(view.getParent());
    }

    @Test
    public void engineThreadGetsAnswersFromTheUiThreadAndCallsForADestroyedViewAreIgnored() throws Exception {
        int first = routineReturnBus.spInliConstructor();
        int second = routineReturnBus.spInliConstructor();
        // Ids are handed out one after another.
        assertEquals(first + 1, second);
        routineReturnBus.defineHandSusp(first);
        // Loading into a destroyed id must not throw.
        routineReturnBus.frameworkForw(first, "http://127.0.0.1/");

        // The engine asks from its own thread; the UI thread answers.
        FutureTask<Boolean> engineCall = new FutureTask<>(() -> routineReturnBus.innerSub(second));
        new Thread(engineCall).start();
        while (!engineCall.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // For the live second view the answer is false, and the view stays registered.
        assertFalse(engineCall.get());
        assertNotNull(routineReturnBus.webViews.get(second));
    }
}
