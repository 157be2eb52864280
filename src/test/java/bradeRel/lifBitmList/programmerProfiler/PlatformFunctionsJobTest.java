/*
 * Exercises immutabilityDefer and its helper classes on a Robolectric activity. The TaskPoster
 * installed in setUp captures the engine-bound tasks in glQueue instead of running them. setUp
 * calls onActivityCreated first so that the current activity is set before the tests rely on it.
 * Dialog, vibration, URL and component launching, image saving, clipboard and content-query paths
 * are checked through the queue, the started intents, the scheduled looper tasks and static
 * fields.
 */
package bradeRel.lifBitmList.programmerProfiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import bradeRel.customIni.app.util.AppLogger;

/**
 * Platform functions for the engine (immutabilityDefer and its tasks). What goes to the engine is posted through
 * the TaskPoster (the engine host's GL queue); the tests look at that queue and run no native method.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformFunctionsJobTest {

    /**
     * Holds tasks in post order; tests inspect or run them by index.
     */
    private final List<Runnable> glQueue = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
        AppLogger.initialized = false; // as at the app's start: only the bridge initialises the log
        try {
            // Expected to throw NullPointerException once the activity is recorded; fail() makes
            // the test break if no exception is thrown.
            immutabilityDefer.onActivityCreated(activity, null);
            fail();
        } catch (NullPointerException expected) {
            // Known stop: the app key's config name is hidden, so AppLogger.init gets null; the activity is set.
        }
        // Replaces engine posting with an append to the list, so no native code runs.
        immutabilityDefer.setTaskPoster(new TaskPoster() {
            @Override
            public void post(Runnable task) {
                glQueue.add(task);
            }
        });
    }

    @Test
    public void dialogHandsItsButtonBack() {
        assertSame(activity, immutabilityDefer.getCurrentActivity());
        // Posts exactly one task, which is run before the dialog's text and buttons are set; 42
        // returns later as the result's first value.
        ordinaryDireDistributed.paletteCleaCom(42);
        assertEquals(1, glQueue.size());
        glQueue.remove(0).run();
        ordinaryDireDistributed.splitterNested("Title");
        ordinaryDireDistributed.qualifierPixe("Message");
        ordinaryDireDistributed.consEq("Yes");
        ordinaryDireDistributed.recBaEnu("No");
        ordinaryDireDistributed.firmwareArguMethod("Later");
        ordinaryDireDistributed.generatePixeSpecification();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        // Clicks the neutral ("Later") button; the main looper is idled so its posted result
        // reaches the queue.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, glQueue.size());
        ForwardFlashRunnable result = (ForwardFlashRunnable) glQueue.get(0);
        // The ForwardFlashRunnable carries the dialog id 42 and the value 1 for the neutral
        // button.
        assertEquals(42, result.first);
        assertEquals(1, result.second);
    }

    @Test
    public void vibratesWithAPatternAndCancels() {
        immutabilityDefer.reset();
        // The first call sets pendingTime to 100 and adds 0 and 50; the second call adds 300 and
        // 80.
        immutabilityDefer.recordValues(100, 50);
        immutabilityDefer.recordValues(300, 80);
        assertEquals(100L, immutabilityDefer.pendingTime);
        assertEquals("[0, 50, 300, 80]", immutabilityDefer.pendingItems.toString());

        // The vibrator service name is hidden: the pattern is made and timed, the vibrator call stops.
        immutabilityDefer.setVibrating(true);
        // Turning vibration on appends 100 and 0, and repeatInterval is the sum of the pattern: 0
        // + 50 + 300 + 80 + 100 + 0 = 530.
        assertEquals("[0, 50, 300, 80, 100, 0]", immutabilityDefer.pendingItems.toString());
        assertEquals(530L, immutabilityDefer.repeatInterval);

        // Scheduling keeps a runnable and posts it to the main looper with a delay.
        immutabilityDefer.scheduleVibrate(true);
        assertNotNull(immutabilityDefer.pendingRunnable);
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
        immutabilityDefer.cancelVibration();
        // Cancelling removes that runnable, so no scheduled task time remains.
        assertEquals(0, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());

        immutabilityDefer.reset();
        // Reset drops the pattern list entirely and leaves it null.
        assertNull(immutabilityDefer.pendingItems);
    }

    @Test
    public void opensUrlStartsComponentSavesImageAndRemovesSplash() throws Exception {
        UrlLauncher.openUrl("https://example.com/page");
        // openUrl starts a view intent from the current activity.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/page", view.getDataString());

        immutabilityDefer.openComponent("com.example.other", "com.example.other.Main");
        Intent start = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.other", "com.example.other.Main"), start.getComponent());
        // The start goes through the application context, which Android allows only with
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((start.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        java.io.File png = new java.io.File(activity.getCacheDir(), "shot.png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // Robolectric's MediaStore can't take the image: the task reports the failure to the engine.
        assertTrue(immutabilityDefer.saveImage(png.getPath()));
        // The task reports the outcome as one queued CallTask, and no broadcast is sent.
        assertEquals(1, glQueue.size());
        assertTrue(glQueue.get(0) instanceof CallTask);
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());

        FrameLayout container = new FrameLayout(activity);
        immutabilityDefer.imageView = new ImageView(activity);
        container.addView(immutabilityDefer.imageView);
        // The end of the animation removes the stored imageView from its parent container.
        new RemoveViewListener(container).onAnimationEnd(null);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void clipboardStopsAtItsHiddenServiceName() {
        try {
            immutabilityDefer.copyToClipboard("text");
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            immutabilityDefer.readClipboard();
            fail();
        } catch (NullPointerException expected) {
        }
        // Both calls throw before anything is posted, so the queue stays empty.
        assertTrue(glQueue.isEmpty());
    }

    /** Answers a query on "/row" with one row, on "/none" with no cursor, else with no rows. */
    public static class RowsProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(projection);
            // Only "/row" adds a row; any other path leaves the cursor empty.
            if (uri.getPath().equals("/row")) rows.addRow(new Object[]{"/sdcard/shot.png"});
            return uri.getPath().equals("/none") ? null : rows;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void uriColumnIsTheFirstRowsValueAndNullWithoutARow() {
        Robolectric.setupContentProvider(RowsProvider.class, "rows");
        assertEquals("/sdcard/shot.png", comboBr.queryUriColumn(Uri.parse("content://rows/row")));
        // "/empty" returns a cursor with no rows and "/none" returns no cursor; both give null.
        assertNull(comboBr.queryUriColumn(Uri.parse("content://rows/empty")));
        assertNull(comboBr.queryUriColumn(Uri.parse("content://rows/none")));
    }
}
