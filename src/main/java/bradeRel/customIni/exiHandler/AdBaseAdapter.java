package bradeRel.customIni.exiHandler;

import android.app.Activity;

/**
 * 广告基类
 */
public abstract class AdBaseAdapter {
	/** 广告是否激活 */
	public boolean enabled = false;
	/** 日志标签 */
	private static String logTag = "bradeRel.customIni.exiHandler.si0zvc39";
	/** 事件监听器 */
	public AdListener listener;

	/** 显示广告 */
	public abstract void show(Activity activity);

	public abstract void onCreateBanner(Activity activity);

	public abstract void onDestroyBanner();

	public abstract void onHide(Activity activity);

	/**
	 * 设置广告激活状态
	 * 
	 * @param enabled true = 激活，false = 禁用
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * 获取事件监听器
	 * 
	 * @return 监听器对象
	 */
	public AdListener getListener() {
		return listener;
	}

	/**
	 * 设置事件监听器
	 * 
	 * @param listener 监听器对象
	 */
	public void setListener(AdListener listener) {
		this.listener = listener;
	}

}
