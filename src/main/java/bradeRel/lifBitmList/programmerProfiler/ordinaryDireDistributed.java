/*
 * Static facade that assembles one AlertDialog step by step: title, message, text input and up to
 * three buttons, then shows it. Each step runs as a runnable on the current activity's UI thread.
 * The UI-thread setters return silently when there is no current activity. The builder, input view
 * and dialogId are shared static state read by those runnables and by the button listeners.
 * Listeners send a (dialogId, result) pair back through reportResult, which posts a
 * ForwardFlashRunnable.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

public class ordinaryDireDistributed {

    static native void forwFlashDot(int progress, int result);

    static AlertDialog.Builder dialogBuilder;

    static boolean builderPending = true;//为true时尚未创建构建器
    static View inputView;

    /**
     * Sent with every result report; listeners read its value at click time, not when the dialog
     * was built.
     */
    static int dialogId;

    //设置标题
    public static void splitterNested(String message) {
        final Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetTitleRunnable(message));
    }

    //设置对话框内容
    public static void qualifierPixe(String message) {
        final Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetMessageTask(message));
    }

    /**
     * Only true has an effect: it drops the current input view and queues creation of a new one;
     * false is ignored.
     */
    public static void cliEn(boolean on) {
        if (true == on) {
            AppLogger.debug(ordinaryDireDistributed.class.getName(), StringDecoder.decode("") + on);
            inputView = null;
            hideInput();
        }
    }

    //设置输入框内容
    public static void dotPointerSour(final String extra) {
        final Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }

        // runOnUiThread keeps submission order, so the input view is created before
        // SetEditTextRunnable fills it.
        if (inputView == null) {
            hideInput();
        }

        activity.runOnUiThread(new SetEditTextRunnable(extra));
    }

    //更改线程
    public static void paletteCleaCom(final int dotForwardDirection) {
        // Unlike the UI setters, this goes through immutabilityDefer.postTask and needs no current
        // activity.
        immutabilityDefer.postTask(new AssignIntRunnable(dotForwardDirection));
    }

    //确定按钮
    public static void consEq(String yesText) {
        final Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PositiveButtonTask(yesText));
    }

    //取消按钮
    public static void recBaEnu(String noText) {
        final Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetNegativeButtonRunnable(noText));
    }

    //中性按钮
    public static void firmwareArguMethod(String selectText) {
        final Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetNeutralButtonRunnable(selectText));
    }

    //显示对话框
    public static void generatePixeSpecification() {
        final Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowDialogRunnable());
    }

    //输入文字
    public static String overStl() {
        // Returns empty text when no input view exists; inputView is cast to EditText, so any
        // other view type would throw.
        String message = "";
        if (inputView != null) {
            message = ((EditText) inputView).getText().toString();
            AppLogger.debug(ordinaryDireDistributed.class.getName(), StringDecoder.decode("") + message);
        }
        return message;
    }

    static void initBuilder() {
        // Once the flag is false, later calls keep the existing builder and everything already set
        // on it.
        if (builderPending == false) {
            return;
        }
        AppLogger.debug(ordinaryDireDistributed.class.getName(), StringDecoder.decode(""));
        dialogBuilder = new AlertDialog.Builder(immutabilityDefer.getCurrentActivity());
        builderPending = false;
        // Non-cancelable, so the back key does not dismiss the dialog.
        dialogBuilder.setCancelable(false);
    }

    private static void hideInput() {
        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CreateInputViewRunnable());
    }

    static void reportResult(int id, int result) {
        // Logs the pair, then hands it to a ForwardFlashRunnable via postTask rather than acting
        // on it here.
        AppLogger.debug(ordinaryDireDistributed.class.getName(), StringDecoder.decode("") + String.valueOf(id)
                + StringDecoder.decode("") + String.valueOf(result));
        immutabilityDefer.postTask(new ForwardFlashRunnable( id, result));
    }
}
