/*
 * Robolectric tests that drive the game activity's share flow end to end. setUp builds the
 * activity, gives it a connectivity service and loads the texts, image and link into
 * arraParallel's static fields. pick opens the share board through stackSubroutineByte and clicks
 * an item in the latest alert dialog. Assertions then read three outputs: the ShareAction logcat
 * lines, arraParallel's result fields, and the events queued on the render view. Because
 * arraParallel keeps static state, each test depends on setUp resetting it, and on the log and
 * event queue being cleared so only that test's output is seen.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;

import calroRen.associativeModeling.tagExp.fieldConsole;

/** Share: the board set up from the engine's texts, a share through the Umeng stand-in, its result to the engine. */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {
    /**
     * The game activity under test; its render view's events queue is where the share code posts
     * events for the engine.
     */
    private fieldConsole activity;
    private ConnectivityManager connectivity;

    @Before
    public void setUp() {
        ActivityController<fieldConsole> game = Robolectric.buildActivity(fieldConsole.class);
        // setup() runs create, start and resume; when it stops with the NullPointerException,
        // get() below still returns the activity that was built.
        try {
            game.setup();
        } catch (NullPointerException knownStop) {
            // bracketContainment.updateReadyState: getSystemService("") is null (README, known stops).
        }
        activity = game.get();
        // The board asks for the network under a hidden (empty) service name: answer it as a device does.
        connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", connectivity);
        arraParallel.platforms = new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
        arraParallel.initialize(activity);
        arraParallel.setPlatforms(null);
        arraParallel.associatedMechanismPo("Come and play");
        arraParallel.hanImport("/sdcard/shot.png");
        arraParallel.brGlobalScop("https://127.0.0.1/game");
        // Runs the main-looper work posted during setup, so the log and event clears below drop
        // setup's output instead of leaving it in the tests' assertions.
        idle();
        ShadowLog.clear();
        activity.getRenderView().events.clear();
    }

    /**
     * Advances the main looper by 50 ms of simulated time and runs the tasks posted or delayed
     * within it.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The shares the Umeng stand-in wrote to logcat. */
    private static List<String> shares() {
        // Keeps only the message text of each entry, in the order it was logged.
        return ShadowLog.getLogsForTag("ShareAction").stream().map(item -> item.msg).toList();
    }

    /** The engine opens the share board and the player picks a platform. */
    private void pick(SHARE_MEDIA platform) {
        arraParallel.stackSubroutineByte();
        idle();
        // The clicked row is the platform's position in arraParallel.platforms: EMAIL in {SMS,
        // EMAIL} is row 1.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Arrays.asList(arraParallel.platforms).indexOf(platform));
    }

    @Test
    public void engineSharesTextWithImageFromTheBoardAndGetsTheResult() {
        pick(SHARE_MEDIA.EMAIL);

        // Events come in order: InvokeSubtypeSetup from opening the board, then ResultDispatcher
        // once the result fields are set.
        assertTrue(activity.getRenderView().events.poll() instanceof InvokeSubtypeSetup);
        assertEquals(List.of("share to EMAIL: subject " + arraParallel.getAppName()
                + ", text Come and play, UMImage /sdcard/shot.png, null"), shares());
        // A success leaves state 2 and level 200; the missing-key case below leaves state 3 and
        // level 500.
        assertEquals(2, arraParallel.pendingState);
        assertEquals("EMAIL", arraParallel.dotKey);
        assertEquals(200, arraParallel.dotLevel);
        assertTrue(activity.getRenderView().events.poll() instanceof ResultDispatcher);
    }

    @Test
    public void qqAndWeChatShareTheWebPageAndNeedTheirKeys() {
        arraParallel.platforms = new SHARE_MEDIA[]{SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.EMAIL};
        // Only QQ is given keys, so the QQ share succeeds while the WEIXIN pick fails.
        PlatformConfig.setQQZone("1101", "qq-key");
        pick(SHARE_MEDIA.QQ);
        // For QQ the log shows a UMWeb carrying the link, the app name, the text and the image,
        // while subject and text are null.
        assertEquals("share to QQ: subject null, text null, null, UMWeb https://127.0.0.1/game '"
                + arraParallel.getAppName() + "' Come and play UMImage /sdcard/shot.png", shares().get(0));
        assertEquals(200, arraParallel.dotLevel);

        // WeChat has no keys: the error goes to the engine as 500.
        pick(SHARE_MEDIA.WEIXIN);
        assertEquals(3, arraParallel.pendingState);
        assertEquals("WEIXIN", arraParallel.dotKey);
        assertEquals(500, arraParallel.dotLevel);
        assertEquals("java.lang.Throwable: WEIXIN has no app key", arraParallel.dotExtra);
    }

    @Test
    public void twitterSignsInOnceAndOfflinePicksShareNothing() {
        arraParallel.platforms = new SHARE_MEDIA[]{SHARE_MEDIA.TWITTER, SHARE_MEDIA.EMAIL};
        PrefsHelper.putBoolean("", false);
        pick(SHARE_MEDIA.TWITTER);
        // Idling lets the sign-in finish; it triggers a second share and sets the preference flag
        // checked below.
        idle();
        // The share of the pick, then the one after the sign-in, which marks it done.
        assertEquals(2, shares().size());
        assertTrue(PrefsHelper.getPrefs().getBoolean("", false));
        // With the flag set, the second Twitter pick adds only one share, taking the count from 2
        // to 3.
        pick(SHARE_MEDIA.TWITTER);
        idle();
        assertEquals(3, shares().size());

        // With no active network, the EMAIL pick only shows a toast, so the share count stays at
        // 3.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        pick(SHARE_MEDIA.EMAIL);
        idle();
        assertEquals(3, shares().size());
        assertTrue(ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void theBoardShowsThePlatformsItIsGiven() {
        arraParallel.setPlatforms(new SHARE_MEDIA[]{SHARE_MEDIA.QQ, SHARE_MEDIA.EMAIL});
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.QQ, SHARE_MEDIA.EMAIL}, arraParallel.platforms);
    }

    @Test
    public void activityResultsReachTheShareSdk() {
        activity.startActivityForResult(new Intent("pick"), 7);
        shadowOf(activity).receiveResult(new Intent("pick"), Activity.RESULT_OK, null);
        // The shadow sends the result to the activity's onActivityResult, which logs it under
        // UMShareAPI; RESULT_OK is -1, hence "7 -1".
        assertEquals("onActivityResult 7 -1", ShadowLog.getLogsForTag("UMShareAPI").get(0).msg);
    }
}
