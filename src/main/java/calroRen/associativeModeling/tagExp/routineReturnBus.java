/*
 * Static bridge that creates web views in a container and drives them by integer id. The
 * constructor fills the shared static state, so it must run before any other call. Most calls post
 * a task to the host activity's UI thread and return at once, and each task looks its view up in
 * webViews and skips unknown ids. innerSub, escapeRefactoringBit and messageExitInformation block
 * for a result instead, and the four dispatchers hand their arguments straight to native methods.
 */
package calroRen.associativeModeling.tagExp;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;

/**
 * Static bridge for creating and manipulating web views inside the given container.
 */
public class routineReturnBus {
    private final static String TAG = "routineReturnBus";

    /**
     * Parent layout that CreateWebViewTask adds each new view to.
     */
    static FrameLayout container;
    static fieldConsole hostActivity;

    /**
     * Bound to the looper of the thread that ran the constructor; runOnMainThreadSync posts to it.
     */
    private static Handler mainHandler;
    /**
     * Views by id, written by CreateWebViewTask and read by the per-view tasks on the UI thread.
     */
    static SparseArray<ReloadableItem> webViews;
    /**
     * Starts at 0 and is not reset by the constructor, so ids keep rising across instances.
     */
    private static int nextViewId;

    public routineReturnBus(FrameLayout container) {
        routineReturnBus.container = container;
        // Looper.myLooper() means the constructing thread must have a looper.
        mainHandler = new Handler(Looper.myLooper());
        hostActivity = (fieldConsole) fieldConsole.getInstance();
        webViews = new SparseArray<ReloadableItem>();
    }

    // Dispatchers
    public static boolean isNotRobust(int maxProjectors, String source) {
        // Inverts the result of the native mutableRobust.
        return !mutableRobust(maxProjectors, source);
    }

    public static void dispatchRecordset(int maxProjectors, String browse) {
        overloadedRecordsetLoader(maxProjectors, browse);
    }

    public static void dispatchFocus(int maxProjectors, String text) {
        operatingException(maxProjectors, text);
    }

    public static void dispatchPlacement(int js, String navArguments) {
        operationPlac(js, navArguments);
    }

    // Methods are executed on UI thread (they can be called to modify UI elements)

    public static int spInliConstructor() {
        // The id is returned while creation is only queued. Tasks posted later from another thread
        // run after it and so find the view. Example: with nextViewId at 0, this queues view 0,
        // returns 0 and leaves nextViewId at 1.
        int resultViewId = nextViewId;
        hostActivity.runOnUiThread(new CreateWebViewTask(resultViewId));
        return nextViewId++;
    }

    public static void defineHandSusp(int vid) {
        hostActivity.runOnUiThread(new DestroyWebViewTask(vid));
    }

    public static void communicationBeDir(int vid, boolean makeGone) {
        hostActivity.runOnUiThread(new SetWebViewVisibilityTask(vid, makeGone));
    }

    public static void modNam(int aid, float alpha) {
        // On API level 10 and below the call does nothing.
        if (Build.VERSION.SDK_INT <= 10) return;

        hostActivity.runOnUiThread(new SetWebViewAlphaTask(aid, alpha));
    }

    public static boolean hideVisibleWebView() {
        // Acts only when the trimmed config value equals the expected decoded string; otherwise it
        // returns false.
        if (StringDecoder.decode("").equals(comboBr.getConfigValue(StringDecoder.decode("")).trim())) {
            if (webViews == null || webViews.size() <= 0) {
                return false;
            }
            // Stops at the first VISIBLE view: that view becomes INVISIBLE, is paused, has its
            // current URL reported, and the method returns true. Any later visible views are left
            // for the next call.
            for (int i = 0; i < webViews.size(); i++) {
                ReloadableItem view = webViews.valueAt(i);
                if (view != null && view.getVisibility() == View.VISIBLE) {
                    view.setVisibility(View.INVISIBLE);
                    view.onPause();// 调用其自身pause暂停页面加载资源
                    immutabilityDefer.report(StringDecoder.decode(""), view.getCurrentUrl());
                    return true;
                }
            }
        }
        return false;
    }

    public static float messageExitInformation(int aid) {
        // On API level 10 and below, and whenever the UI-thread call fails, 1.0 is returned.
        if (Build.VERSION.SDK_INT <= 10) return 1.0f;

        FutureTask<Float> task = new FutureTask<>(new SlotFloatCallable(aid));
        hostActivity.runOnUiThread(task);
        try {
            // Blocks the caller until the UI thread has run SlotFloatCallable.
            return task.get();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.log(StringDecoder.decode(""), ex.getMessage());
        }
        return 1.0f;
    }

    public static void featureSubtype(int id, int left, int top, int width, int height) {
        hostActivity.runOnUiThread(new FeatureSubtypeTask(id, left, top, width, height));
    }

    public static void registerCreation(int id) {
        if (Build.VERSION.SDK_INT <= 10) return;

        hostActivity.runOnUiThread(new SetLayerTypeTask(id));
    }

    public static void frameworkForw(int vid, String url) {
        hostActivity.runOnUiThread(new LoadUrlTask(vid, url));
    }

    public static void loadDataInWebView(int vid, String data, String mimeType, String encoding, String baseUrl) {
        // The arguments are reordered into LoadDataTask's order: id, baseUrl, data, mimeType,
        // encoding.
        hostActivity.runOnUiThread(new LoadDataTask(vid, baseUrl, data, mimeType, encoding));
    }

    public static void savePlatformQuality(int vid, String msg, String targetUrl) {
        hostActivity.runOnUiThread(new PostWebMessageTask(vid, targetUrl, msg));
    }

    public static void meSerialNati(int id, String settingName, boolean flag) {
        hostActivity.runOnUiThread(new SetWebSettingFlagTask(id, flag, settingName));
    }

    public static void hierSignCommand(int vid, String userAgent) {
        hostActivity.runOnUiThread(new SetUserAgentTask(vid, userAgent));
    }

    public static void interfaceAtoCommunication(int vid) {
        hostActivity.runOnUiThread(new StopLoadingTask(vid));
    }

    public static void interactsIcDirective(int vid) {
        hostActivity.runOnUiThread(new ReloadTask(vid));
    }

    /**
     * Runs the given callable on the handler's thread and waits for the result.
     */
    public static <T> T runOnMainThreadSync(Callable<T> callable)
            throws ExecutionException, InterruptedException {
        FutureTask<T> task = new FutureTask<T>(callable);
        // Posts to mainHandler rather than to the activity, then waits. Called on mainHandler's
        // own thread, get would wait forever, because the task sits behind the message that is
        // running.
        mainHandler.post(task);
        // An exception thrown by the callable comes back wrapped in an ExecutionException.
        return task.get();
    }

    public static boolean innerSub(int vid) {
        CanGoBackTask task = new CanGoBackTask(vid);
        try {
            return runOnMainThreadSync(task);
        } catch (ExecutionException | InterruptedException ignored) {
            // A failure or an interruption is reported as false, the same as a missing view.
            return false;
        }
    }

    public static boolean escapeRefactoringBit(int vid) {
        CanGoForwardTask task = new CanGoForwardTask(vid);
        try {
            // Same blocking pattern as innerSub, using CanGoForwardTask; a failure also gives
            // false.
            return runOnMainThreadSync(task);
        } catch (ExecutionException | InterruptedException ignored) {
            return false;
        }
    }

    public static void caProg(int vid) {
        hostActivity.runOnUiThread(new PauseWebViewTask(vid));
    }

    public static void moComm(int vid) {
        hostActivity.runOnUiThread(new ResumeWebViewTask(vid));
    }

    public static void immutableRefer(int vid, String javaScript) {
        hostActivity.runOnUiThread(new EvaluateJavascriptTask(vid, javaScript));
    }

    public static void tempParentOp(int vid, boolean isFocusable) {
        hostActivity.runOnUiThread(new SetWebViewFocusableTask(vid, isFocusable));
    }


    /**
     * Native entry points behind the dispatchers above; they have no Java body.
     */
    private static native boolean mutableRobust(int maxProjectors, String inputEvent);

    private static native void operatingException(int maxProjectors, String compressedScript);

    private static native void operationPlac(int actionId, String upvote);

    private static native void overloadedRecordsetLoader(int maxProjectors, String libName);
}
