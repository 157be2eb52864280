package bradeRel.customIni.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import bradeRel.customIni.app.util.AppLogger;

/**
 * <br><font color="blue">app的窗口栈</font>
 */
public final class ActivityStack {
	private static Stack<Activity> activityStack;
	private Set<AppExitListener> exitListeners;
	
	static {
		activityStack = new Stack<Activity>();
	}
	
	ActivityStack() {
		// 创建app的退出监听器集合
		this.exitListeners = new LinkedHashSet<AppExitListener>();
	}
	
	/**
	 * <br>获取唯一实例
	 *
	 * @return 窗口栈的唯一实例
	 */
	public static ActivityStack getInstance() {
		return ActivityStackHolder.instance;
	}
	
	/**
	 * <br>获取窗口栈中所有的窗口数量
	 *
	 * @return 窗口栈中所有的窗口数量
	 */
	public int getActivityCount() {
		return activityStack.size();
	}
	
	public void push(Activity activity) {
		assert activityStack != null;
		if (activity != null) {
			activityStack.add(activity);
		}
	}
	
	/**
	 * <br>从窗口栈中移除指定的<b>已存在</b>的窗口
	 *
	 * @param activity 要移除的窗口
	 */
	public void removeActivity(Activity activity) {
		assert activityStack != null;
		if (activity != null) {
			activityStack.remove(activity);
		}
	}
	
	/**
	 * <br>获取窗口栈中顶部的窗口
	 *
	 * @return 窗口栈中顶部的窗口，如果窗口栈为空，则会返回null
	 */
	public Activity getTopActivity() {
		assert activityStack != null;
		if (true == activityStack.isEmpty()) {
			return null;
		} else {
			return activityStack.lastElement();
		}
	}
	
	/**
	 * 在窗口栈中查找指定类型的窗口
	 *
	 * @param activityClass 指定的窗口类型
	 * @return 如果找到此窗口则返回其引用；否则返回<code>null</code>。
	 */
	public Activity findActivity(Class<?> activityClass) {
		Activity activity = null;
		
		for (Activity a : activityStack) {
			if (true == a.getClass().equals(activityClass)) {
				activity = a;
				break;
			}
		}
		
		return activity;
	}
	
	/**
	 * <br>结束窗口栈中的顶部窗口
	 */
	public void finishTopActivity() {
		Activity activity = activityStack.lastElement();
		finishActivity(activity);
	}
	
	/**
	 * 关闭并移除指定的窗口对象
	 *
	 * @param activity 指定的窗口对象
	 */
	public void finishActivity(Activity activity) {
		if (activity != null) {
			this.activityStack.remove(activity);
			// 关闭窗口
			activity.finish();
		}
	}
	
	/**
	 * 关闭并移除指定类型的窗口。
	 *
	 * @param activityClass 指定的窗口类型
	 */
	public void finishActivity(Class<?> activityClass) {
		// 遍历副本，因为finishActivity会从窗口栈中移除元素
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (true == activity.getClass().equals(activityClass)) {
				// 关闭并移除指定类型的窗口
				finishActivity(activity);
			}
		}
	}
	
	/**
	 * <br>窗口栈中的所有对象都设置成屏幕唤醒状态
	 */
	public void setKeepScreenOnAll() {
		try {
			for (Activity activity : activityStack) {
				activity.runOnUiThread(new KeepScreenOnTask(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * <br>窗口栈中的所有对象都设置成屏幕自动休眠状态
	 */
	public void clearKeepScreenOnAll() {
		try {
			for (Activity activity : activityStack) {
				activity.runOnUiThread(new ClearKeepScreenOnTask(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 关闭并移除除了指定窗口外的其他所有窗口
	 *
	 * @param activityClass 要排除的窗口的类型
	 */
	public void finishOthersExcept(Class<?> activityClass) {
		// 遍历副本，因为finishActivity会从窗口栈中移除元素
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (false == activity.getClass().equals(activityClass)) {
				finishActivity(activity);
			}
		}
	}
	
	/**
	 * <br>退出app的所有activity
	 * <p>注意：此方法需要与exitApp()方法区分使用。仅关闭窗口，但不强行结束进程
	 */
	public void finishAllActivities() {
		AppLogger.log(StringDecoder.decode(""));
		// 关闭并移除所有的窗口对象
		for (Activity activity : activityStack) {
			activity.finish();
		}
		activityStack.clear();
	}
	
	/**
	 * <br>退出app
	 * <p>注意：此方法需要与finishAllActivities()方法区分使用。会结束app的所有进程
	 *
	 * @param context 调用此方法的窗口对象
	 */
	public void exitApp(Context context) {
		AppLogger.log(StringDecoder.decode(""));
		try {
			// 首先关闭所有窗口对象
			finishAllActivities();
			// 再通知app退出事件监听器
			notifyAppExit();
			
			List<Integer> pids = getAppPids(context);
			for (int pid : pids) {
				if (pid != 0) {
					android.os.Process.killProcess(pid);
				}
			}
			System.exit(0);
			AppLogger.log(StringDecoder.decode(""));
		} catch (Exception e) {
			// 如果因其他错误导致程序无法关闭，则强行关闭程序
			System.exit(-1);
			AppLogger.log(StringDecoder.decode(""));
			e.printStackTrace();
		}
	}
	
	//=============================辅助方法区================================
	
	/**
	 * Creates an iterator on the list of running processes. Will return
	 * null if no process was running.
	 *
	 * @param context the current application's context. Cannot be null.
	 * @return an iterator on the list of running processes. May be null.
	 */
	private static Iterator<ActivityManager.RunningAppProcessInfo> runningProcesses(Context context) {
		// 获取活动管理者
		ActivityManager mgr = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
		List<ActivityManager.RunningAppProcessInfo> procList = mgr.getRunningAppProcesses();
		
		if (procList == null || procList.isEmpty()) return null;
		return procList.iterator();
	}
	
	/**
	 * Get the ids of all running processes whose name is this Android package's name.
	 *
	 * @param context the current application's context.
	 * @return the list of process ids.
	 */
	private static List<Integer> getAppPids(Context context) {
		List<Integer> pids = new ArrayList<Integer>();
		Iterator<ActivityManager.RunningAppProcessInfo> iter = runningProcesses(context);
		if (iter != null) {
			String pkgName = context.getPackageName();
			while (iter.hasNext()) {
				ActivityManager.RunningAppProcessInfo info = iter.next();
				if (info.processName.equals(pkgName)) {
					pids.add(info.pid);
				}
			}
		}
		
		return pids;
	}
	
	//============================观察者模式相关实现================================
	
	/**
	 * 添加app退出事件监听器
	 *
	 * @param listener app退出事件监听器
	 */
	public void addExitListener(AppExitListener listener) {
		this.exitListeners.add(listener);
	}
	
	/**
	 * 通知app的退出事件监听器
	 */
	private void notifyAppExit() {
		AppLogger.log(StringDecoder.decode(""));
		for (AppExitListener listener : this.exitListeners) {
			listener.onAppExit();
		}
	}
}
