/*
 * Returns the app's private SharedPreferences under a fixed name. It returns null when ctx is null
 * or when getSharedPreferences throws, so callers must check for null.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

/**
 * 
 * 这个类集中处理了Prefs
 * 
 */
public final class PrefsHelper {

	/**
	 * <p>
	 * 静态工厂方法
	 * </p>
	 * 
	 * @param ctx
	 *            Context
	 * @return SharedPreferences
	 */
	public static SharedPreferences getPreferences(final Context ctx) {
		if (ctx != null) {
			try {
				return ctx.getSharedPreferences(
						StringDecoder.decode(""),
						Context.MODE_PRIVATE);
			} catch (Exception e) {

			}
		}
		return null;
	}
}
