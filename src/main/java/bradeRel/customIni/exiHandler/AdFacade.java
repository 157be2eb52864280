/*
 * Routes show, hide, availability and delayed-export requests to a single shared AdManagerBase,
 * the current activity from ActivityTracker, or AdCenter's scheduler. show and hide call the
 * manager directly when already on the main looper, and otherwise post a ShowUiTask or
 * BannerHideUiTask to that activity's UI thread. getDelayMillis turns a remote-config value in
 * seconds into milliseconds. exportDelegateInformation schedules a DelayedExportTask with that
 * delay, or with zero when AdCenter.skipDelay is set.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.advertisement.AdRemoteConfig;
import com.seltenix.template.StringDecoder;

import admodule.customIni.common.log.LogUtil;
import game.sdk.ads.manager.AdManagerBase;

import calroRen.associativeModeling.tagExp.ActivityTracker;

/**
 * 广告入口类
 */
public class AdFacade {
	// 广告管理器代理
	static AdManagerBase delegate = new AdManagerBase();

	/** 日志标签 */
	private static final String logTag = AdFacade.class.getName();

	/**
	 * 显示广告（入口方法）
	 */
	public static void show() {
		// 记录广告显示请求
		LogUtil.debug(logTag, StringDecoder.decode("") );

		Activity activity = ActivityTracker.getCurrentActivity();
		// The manager is called directly only when the calling thread's looper is the main looper;
		// any other thread hands the same call to the activity's UI thread.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			delegate.show(activity);
		} else {
			activity.runOnUiThread(new ShowUiTask(activity));
		}
	}

	/**
	 * 隐藏广告（入口方法）
	 */
	public static void hide() {
		// 记录广告隐藏请求
		LogUtil.debug(logTag, StringDecoder.decode("") );

		Activity activity = ActivityTracker.getCurrentActivity();
		if (Looper.myLooper() == Looper.getMainLooper()) {
			delegate.hide(activity);
		} else {
			activity.runOnUiThread(new BannerHideUiTask(activity));
		}
	}
 

	/**
	 * 仅记录日志
	 */
	public static void linkInitialization() {
		LogUtil.debug(logTag, StringDecoder.decode("") );
 
	}

	/**
	 * 仅记录日志
	 */
	public static void release() {
		LogUtil.debug(logTag, StringDecoder.decode("") );
 
	}

	/** 读取延迟时间（毫秒），解析失败时为1秒 */
	public static long getDelayMillis() {
		float delaySecond=0;
		try {
			// A value of 1.5 gives 1500 ms, and the cast truncates, so 0.0004 seconds gives 0 ms;
			// an unparsable value falls back to 1 second, which is 1000 ms.
			delaySecond=Float.parseFloat(AdRemoteConfig.getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
		} catch (NumberFormatException e) {
			e.printStackTrace();
			LogUtil.error(logTag, StringDecoder.decode("") );
			delaySecond=1;
		}
		return (long)(delaySecond*1000);
	}

	/** 延迟执行任务 */
	public static void exportDelegateInformation() {
		LogUtil.debug(logTag, StringDecoder.decode("") );

		long delayMillis = getDelayMillis();

		// skipDelay overrides the configured delay with 0, so the task is posted with no wait.
		if (AdCenter.skipDelay) {
			// 立即执行
			delayMillis = 0;
		}
		LogUtil.debug(logTag, StringDecoder.decode("")+delayMillis);

		// 提交延迟任务
		AdCenter.postDelayed(new DelayedExportTask(), delayMillis);
	}

	/**
	 * 检查广告是否可用
	 *
	 * @return true = 可用
	 */
	public static boolean glPartialBinding() {
		
		// When the remote flag parses as true, availability comes only from AdBridge with the
		// fixed arguments -1001 and 2, and the delegate is never asked; Boolean.parseBoolean gives
		// false for anything other than "true", ignoring case.
		if (Boolean.parseBoolean(AdRemoteConfig.getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
			return AdBridge.getInstance().isAvailable(-1001, 2);
		}
		
		boolean isAvailable = delegate.isAvailable();
		LogUtil.debug(logTag,
				StringDecoder.decode("") + isAvailable);
		return isAvailable;
	}

}
