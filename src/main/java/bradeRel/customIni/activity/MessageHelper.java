/*
 * Shows toasts and the exit confirmation dialog. The single instance comes from
 * MessageHelperHolder. The one-argument toast methods pick their context from the top of the
 * ActivityStack. The exit dialog hands its buttons to DismissListener and ExitConfirmListener, so
 * confirming it runs the app exit.
 */
package bradeRel.customIni.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

/**
 * <br><font color="blue">app的消息工具类</font>
 */
public class MessageHelper {
	
	MessageHelper() {
	}
	
	/**
	 * <br>获取消息工具类的唯一实例
	 *
	 * @return 消息工具类的唯一实例
	 */
	public static MessageHelper getInstance() {
		return MessageHelperHolder.instance;
	}
	
	/**
	 * <br>弹出短Toast
	 *
	 * @param msg 要显示的消息
	 */
	public static void showShortToast(String msg) {
		try {
			// Uses the activity on top of the stack as the context. Any exception is swallowed,
			// for example when the stack is empty and the top is null, so the message is just not
			// shown.
			showShortToast(ActivityStack.getInstance().getTopActivity(), msg);
		} catch (Exception e) {
		}
	}
	
	/**
	 * <br>弹出长Toast
	 *
	 * @param msg 要显示的消息
	 */
	public static void showLongToast(String msg) {
		try {
			// Same rule as the short toast: the context is the top activity, and a failure is
			// ignored.
			showLongToast(ActivityStack.getInstance().getTopActivity(), msg);
		} catch (Exception e) {
		}
	}
	
	/**
	 * 在指定的活动对象上弹出Toast
	 *
	 * @param activity 指定的活动对象
	 * @param msg      要显示的消息
	 */
	public static void showLongToast(Context activity, String msg) {
		Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
	}
	
	/**
	 * 在指定的活动对象上弹出Toast
	 *
	 * @param activity 指定的活动对象
	 * @param msg      要显示的消息
	 */
	public static void showShortToast(Context activity, String msg) {
		Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * <br>显示退出App的确认对话框
	 */
	public void showExitDialog(Context activity) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setIcon(activity.getApplicationInfo().icon);
		builder.setTitle(activity.getApplicationInfo().labelRes);
		builder.setMessage(StringDecoder.decode(""));
		// With cancel disabled, the back key or an outside touch cannot close the dialog; only its
		// two buttons can.
		builder.setCancelable(false);
		builder.setNegativeButton(StringDecoder.decode(""), new DismissListener(this));
		builder.setPositiveButton(StringDecoder.decode(""), new ExitConfirmListener(this, activity));
		builder.create();
		builder.show();
		
	}
}
