/*
 * Checks the push receiver end to end under Robolectric. Broadcasts with JPush actions are sent to
 * the app's own package, and the test runs the main looper until the receiver's log lines show up.
 * startGame is shared with AliasTagsJobTest: it builds the fieldConsole activity and tolerates the
 * NullPointerException noted in it. The opened-notification path is checked through the activity
 * intent the app starts and the NativeExtraTask placed on the render view's event queue.
 * bundleToString is tested directly on a Bundle.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import cn.jpush.android.api.JPushInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import calroRen.associativeModeling.tagExp.fieldConsole;

/** The push receiver: registration, custom message, received and opened notification. */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    private fieldConsole activity;
    private Application app;

    @Before
    public void setUp() {
        activity = startGame();
        app = RuntimeEnvironment.getApplication();
        // The field is static, so it is pointed at this test's activity before any broadcast
        // rather than keeping the one from an earlier test.
        applicationSmartGam.activity = activity;
        // Clears the log lines from starting the activity, so awaitLog cannot match an older line.
        ShadowLog.clear();
    }

    /** Starts the game screen; the platform bridge's CreateRunnable may stop on a hidden service name (README). */
    static fieldConsole startGame() {
        ActivityController<fieldConsole> game = Robolectric.buildActivity(fieldConsole.class);
        // setup() runs create, start and resume; if it throws part way, get() still returns the
        // activity built so far.
        try {
            game.setup();
        } catch (NullPointerException knownStop) {
            // DeviceUtils.isNetworkAvailable: getSystemService("") is null (bracketContainment.updateReadyState).
        }
        return game.get();
    }

    /** Runs the main looper (broadcasts, posted results) until a log line holds the text. */
    static void awaitLog(String text) throws InterruptedException {
        // Up to 500 rounds of an idle and a 10 ms sleep, about five seconds, because results may
        // be posted from other threads; every round rescans all logs, so a line written before
        // this call also matches.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                if (item.msg != null && item.msg.contains(text)) {
                    return;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no log line with " + text);
    }

    private void push(String action, String key, String value) {
        // setPackage keeps the broadcast to this app's receivers; the fixed message id msg-7 is
        // what the log checks wait for.
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()).putExtra(key, value)
                .putExtra(JPushInterface.EXTRA_MSG_ID, "msg-7"));
    }

    @Test
    public void receiverHandlesRegistrationMessagesAndOpenedNotifications() throws Exception {
        // The engine starts push: the device's registration id reaches the receiver declared in the manifest.
        applicationSmartGam.splitterFun();
        shadowOf(Looper.getMainLooper()).idle();
        // The id is made at random, so it is read back from the first broadcast intent the shadow
        // application recorded.
        Intent registration = shadowOf(app).getBroadcastIntents().get(0);
        String id = registration.getStringExtra(JPushInterface.EXTRA_REGISTRATION_ID);
        // The receiver logs the id it was given, so finding that line proves the registration
        // broadcast was delivered.
        awaitLog("new userid : " + id);

        push(JPushInterface.ACTION_MESSAGE_RECEIVED, JPushInterface.EXTRA_MESSAGE, "hello");
        awaitLog("onCustomMessage : msg-7");
        // A custom message is also reported as opened, under the same message id.
        awaitLog("reportNotificationOpened msg-7");

        // The notification id is sent as an int extra, and the receiver's log line shows it as 42.
        app.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED).setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_NOTIFICATION_ID, 42));
        awaitLog("onNotificationReceived : 42");

        // Opened: the game is brought up and the extra goes to the engine on its GL thread.
        activity.getRenderView().events.clear();
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, JPushInterface.EXTRA_EXTRA, "{\"level\":\"3\"}");
        // Loops until the receiver's work has put a task on the render view's queue, for at most
        // 500 rounds of 10 ms.
        for (int i = 0; i < 500 && activity.getRenderView().events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName(), started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_DEFAULT));
        // The flags must be exactly these two; Android requires FLAG_ACTIVITY_NEW_TASK to start an
        // activity from a non-activity context such as a receiver's.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags());
        NativeExtraTask task = (NativeExtraTask) activity.getRenderView().events.poll();
        assertEquals("{\"level\":\"3\"}", task.extra);
    }

    @Test
    public void bundleToStringReadsTypedKeysAndSpreadsTheJsonExtra() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(JPushInterface.EXTRA_NOTIFICATION_ID, 5);
        bundle.putBoolean(JPushInterface.EXTRA_CONNECTION_CHANGE, true);
        bundle.putString(JPushInterface.EXTRA_EXTRA, "{\"a\":\"1\",\"b\":\"2\"}");
        // ints and booleans are shown by their value, and the JSON extra is spread into one "[key
        // - value]" pair per key.
        String text = applicationSmartGam.bundleToString(bundle);
        assertTrue(text, text.contains("value:5"));
        assertTrue(text, text.contains("value:true"));
        assertTrue(text, text.contains("[a - 1]") && text.contains("[b - 2]"));

        // An extra that is not JSON leaves its text out, while the other keys are still listed.
        bundle.putString(JPushInterface.EXTRA_EXTRA, "not json");
        bundle.putString(JPushInterface.EXTRA_MESSAGE, "m");
        text = applicationSmartGam.bundleToString(bundle);
        assertTrue(text, text.contains("value:m") && !text.contains("not json"));
    }
}
