/*
 * Holds one shared JSON configuration in static state. invokeConsole parses a string, saves it
 * with four options to shared preferences and replaces config, and the getters read from that
 * config. The getters return defaults instead of throwing, so an absent key looks the same as an
 * empty value.
 */
package bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class specificationPartCommon {
	/**
	 * Null until a successful parse, and reset to null by empty input or any exception in
	 * invokeConsole.
	 */
	private static JSONObject config ;
	private final static String TAG = specificationPartCommon.class.getSimpleName();
	private static CallbackList callbackList = new CallbackList();
	public static CallbackList getCallbackList(){
		return callbackList;
	}
	
	public static JSONObject getConfig() {
		return config;
	}

	private static CompletionCallback completionCallback;

	/**
	 * 
	 * @param callback
	 *            The callback will be invoked when the json string is ready to
	 *            use.
	 */
	public static void setCompletionCallback(CompletionCallback callback) {
		completionCallback = callback;
	}

	/**
	 * After this call, the content of the json options returned by
	 * {@link specificationPartCommon#getString(String)},
	 * {@link specificationPartCommon#getJSONArray(String)} or
	 * {@link specificationPartCommon#getJSONObject(String)} is the newest.
	 */
	public static void invokeConsole(String str) {
		// getInstance is called with the current activity before getPrefs is used; the returned
		// instance is discarded.
		PrefsHelper.getInstance(immutabilityDefer.getCurrentActivity());
		SharedPreferences.Editor prefEditor = PrefsHelper.getPrefs().edit();
		// Null or empty input writes an empty value under one key, commits, and clears config; the
		// completion callback is not called.
		if (TextUtils.isEmpty(str)) {
			prefEditor.putString(StringDecoder.decode(""), "");
			prefEditor.commit();
			
			AppLogger.debug(TAG, StringDecoder.decode(""));
			config = null;
		} else {
			try {
				
				AppLogger.debug(TAG, StringDecoder.decode("") + str);
				
				JSONObject configTmp = new JSONObject(str);
				// config is replaced as soon as parsing succeeds; a later exception in this block
				// sets it back to null.
				config = configTmp;

				// read the options from the json
				String firstOption = (configTmp.has(StringDecoder.decode(""))?configTmp.optString(StringDecoder.decode(""))
						: "");// default is ""
				
				String secondOption = (configTmp.has(StringDecoder.decode(""))?configTmp.optString(StringDecoder.decode(""))
						: "");
				
				String thirdOption = (configTmp
						.has(StringDecoder.decode(""))?configTmp
						.optString(StringDecoder.decode(""))
						: "");
				
				String fourthOption = (configTmp.has(StringDecoder.decode(""))?configTmp.optString(StringDecoder.decode(""))
						: "");

				
				prefEditor.putString(StringDecoder.decode(""), firstOption);
				
				prefEditor.putString(StringDecoder.decode(""), secondOption);
				
				prefEditor.putString(StringDecoder.decode(""), thirdOption);
				
				prefEditor.putString(StringDecoder.decode(""), fourthOption);
				
				// Only this put is followed by commit, which writes every pending edit in the
				// editor at once, including the four options.
				prefEditor.putString(StringDecoder.decode(""), str).commit();
				AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + str
						+ StringDecoder.decode("")); 
				// Runs only after the commit and only on a successful parse; an exception thrown
				// by the callback is caught below and clears config.
				if (completionCallback != null) {
					AppLogger.debug(TAG, StringDecoder.decode("")); 
					completionCallback.onComplete();
				}

			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.debug(TAG, StringDecoder.decode("")); 
				config = null;
				prefEditor.putString(StringDecoder.decode(""), "").commit();
			}

		}

	}

	/**
	 * Returns an empty string when config is null, the key is absent (which is logged) or reading
	 * fails.
	 */
	public static String getString(String key) {
		String r = "";
		if (config != null) {
			try {
				if (config.has(key)) {
					r = config.getString(key);
				} else {
					AppLogger.debug(TAG, StringDecoder.decode("") + key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.info(TAG, e.getMessage());
			}
		}
		return r;
	}

	/**
	 * Returns null when config is null, the key is absent, or the value cannot be read as an
	 * array.
	 */
	public static JSONArray getJSONArray(String key) {
		JSONArray r = null;
		if (config != null) {
			try {
				if (config.has(key)) {
					r = config.getJSONArray(key);
				} else {
					AppLogger.debug(TAG, StringDecoder.decode("") + key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.info(TAG, e.getMessage());
			}
		}
		return r;
	}

	/**
	 * Behaves like getJSONArray but for objects, and also logs when config is null.
	 */
	public static JSONObject getJSONObject(String key) {
		JSONObject r = null;
		if (config != null) {
			try {
				if (config.has(key)) {
					r = config.getJSONObject(key);
				} else {
					AppLogger.debug(TAG, StringDecoder.decode("") + key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.info(TAG, e.getMessage());
			}
		} else {
			AppLogger.info(TAG, StringDecoder.decode("")); 
		}
		return r;
	}

	/**
	 * Reads from the given object rather than config. It returns 0 for a null object, an absent
	 * key or an unreadable value, so a result of 0 is ambiguous.
	 */
	public static int getInt(JSONObject	 jsonObject, String key) {
		int r = 0;
		if (jsonObject != null) {
			try {
				if (jsonObject.has(key)) {
					r = jsonObject.getInt(key);
				} else {
					AppLogger.debug(TAG, StringDecoder.decode("") + key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.info(TAG, e.getMessage());
			}
		} else {
			AppLogger.info(TAG, StringDecoder.decode("")); 
		}
		return r;
	}

}
