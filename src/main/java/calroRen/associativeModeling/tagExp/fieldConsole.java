/*
 * Builds its screen in code: a FrameLayout holding the engine's keyboard text field and the render
 * view. The static bridges routineReturnBus and forwardPaneOp are then created on that layout. It
 * publishes itself in the static instance that this package's tasks read, and registers as
 * immutabilityDefer's TaskPoster, so runTask, post and runOnGLThread all end in the render view's
 * queueEvent. Each lifecycle call goes to the superclass first, then to immutabilityDefer, then to
 * preprocessorMe and the render view.
 */
package calroRen.associativeModeling.tagExp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.Timer;
import java.util.TimerTask;

import app.unity.player.UnityPlayerActivity;
import bradeRel.lifBitmList.programmerProfiler.TaskPoster;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;

/**
 * The engine's host activity: it holds the render view, the web views and the edit boxes that the engine drives,
 * and hands the engine its tasks through the render view's queue (the engine's GL thread runs them), its own
 * and those of the platform bridge (immutabilityDefer), which it tells of its lifecycle.
 */
public class fieldConsole extends UnityPlayerActivity implements TaskPoster {
    public static final String TAG = "fieldConsole";

    /**
     * Only onCreate sets it in this class, so it names the most recently created activity and is
     * null before the first onCreate.
     */
    public static fieldConsole instance;

    public View overlayView;

    // While the player starts (PlayerStartupTask): the views that cover it, the task that the poll runs on the UI
    // thread every interval (ms), and the layout that holds the player.
    public View splashView;
    public View placeholderView;
    public Runnable pollTarget;
    public ViewGroup playerHost;
    static Timer timer;
    static TimerTask pollTask;
    static long interval = 1000L;

    protected FrameLayout frameLayout;
    private looStandard renderView;

    public static Context getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the bridges and immutabilityDefer see the activity, so anything they start
        // can already read fieldConsole.instance.
        instance = this;

        ViewGroup.LayoutParams matchParent = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(matchParent);

        // The text field of the engine's keyboard input sits under the render view.
        EditText editText = new EditText(this);
        editText.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        frameLayout.addView(editText);

        renderView = new looStandard(this);
        renderView.setLayoutParams(matchParent);
        renderView.editText = editText;
        frameLayout.addView(renderView);

        setContentView(frameLayout);

        new routineReturnBus(frameLayout);
        // The constructor stores frameLayout and a fresh box map in static fields, and the object
        // itself is dropped. After the activity is recreated, boxes made earlier are no longer in
        // the map.
        new forwardPaneOp(frameLayout);

        // Set before onActivityCreated so tasks the bridge posts during that call already reach
        // the GL queue. Any Throwable from that call is printed and creation goes on.
        immutabilityDefer.setTaskPoster(this);
        try {
            immutabilityDefer.onActivityCreated(this, savedInstanceState);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        immutabilityDefer.onResume(this);
        resumeAll();
    }

    @Override
    protected void onPause() {
        super.onPause();
        immutabilityDefer.onPause(this);
        pauseAll();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        immutabilityDefer.onActivityDestroyed(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        immutabilityDefer.onActivityResult(requestCode, resultCode, data);
        // Every result goes to both receivers, the bridge first, whatever the request code.
        preprocessorMe.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * preprocessorMe pauses before the render view, and resumeAll keeps the same order. Both run
     * after immutabilityDefer has been told.
     */
    public void pauseAll() {
        preprocessorMe.onPause();
        renderView.onPause();
    }

    public void resumeAll() {
        preprocessorMe.onResume();
        renderView.onResume();
    }

    public looStandard getRenderView() {
        return renderView;
    }

    // Queues the task for the engine's GL thread (arraParallel hands its native share calls through it).
    public void runTask(Runnable task) {
        // All three entry points end in renderView.queueEvent, so tasks from any of them share one
        // queue on the engine's GL thread.
        runOnGLThread(task);
    }

    // Queues the task for the engine's GL thread.
    public void runOnGLThread(Runnable task) {
        renderView.queueEvent(task);
    }

    @Override
    public void post(Runnable task) {
        runOnGLThread(task);
    }

    // The keyboard shows the system bars: hide them again once it is gone.
    public void onKeyboardHidden() {
        // IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide again on their own.
        // The LAYOUT flags keep content laid out as if the bars were absent.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
