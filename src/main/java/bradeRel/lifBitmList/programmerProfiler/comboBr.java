/*
 * Static helpers for an Android app that read package and version details, serve configuration
 * values by key, build device and tag-count JSON reports, and pass on messages, exit requests and
 * keep-screen-on changes. Most methods reach the app through immutabilityDefer.getTopActivity(),
 * so they need a current activity. Config lookups go through getConfigValue(key, context). On
 * first use with an empty CacheFacade, it fills that cache from a decrypted asset plus tags saved
 * in preferences. It then answers keys that match decoded constants with live data and falls back
 * to string resources. Tag counts come from getCache, which overlays a variant section chosen by
 * enclosingPaIter onto a base section, and buildTagsJson turns those counts into the cached tags
 * JSON.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.customIni.app.util.DeviceUtils;
import bradeRel.customIni.app.util.JsonHelper;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.StringUtils;
import bradeRel.lifBitmList.programmerProfiler.state.StateStore;
import bradeRel.lifBitmList.programmerProfiler.state.StateRecord;
import bradeRel.lifBitmList.programmerProfiler.dwsoolkf.CacheFacade;
import bradeRel.lifBitmList.programmerProfiler.dwsoolkf.CryptoUtils;
import bradeRel.lifBitmList.programmerProfiler.monitor.PerfMonitor;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class comboBr {

	/**
	 * Log tag shared by the logging calls in this class.
	 */
	private static final String TAG = comboBr.class.getName();


	public static boolean tcAgentInited;
	public static int logLevel = 1;
	/**
	 * SharedPreferences file name used by getPrefsString; it starts empty and is public so it can
	 * be assigned from outside.
	 */
	public static String prefsName = "";
	/**
	 * Set through setCallback; package-private, so other classes in this package can read it.
	 */
	static ExitHandler callback;

    /**
     * Merged tag-store JSON built lazily by getCache; it is reset by clearCache, or inside
     * getCache when a preference flag reads 0.
     */
    private static JsonHelper cache;

	/**
	 * replaceAll treats the decoded pattern as a regular expression, and every match in the
	 * package name is removed.
	 */
	public static String getPackageKey() {
		String appName = getPackageName();
		return appName.replaceAll(StringDecoder.decode(""),"");
	}

	/**
	 * Gets the app's name.
	 * @return app's name.
	 */
	public static String getAppName(){
		// Uses the application context of the top activity, so a current activity must exist when
		// this is called.
		Context context = immutabilityDefer.getTopActivity().getApplicationContext();
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}

	public static String getPackageName(){
		Context context = immutabilityDefer.getTopActivity().getApplicationContext();
		return context.getPackageName();
	}

	public static String getPackageName(Context context){
		return context.getPackageName();
	}

	/**
	 * Reads a format string from config, tries a second decoded key when the first is empty, and
	 * substitutes the package name as the single format argument.
	 */
	public static String getFormattedTag(){
		String formatted = getConfigValue(StringDecoder.decode(""));
		try{
			Context context = immutabilityDefer.getTopActivity().getApplicationContext();
			String packName = context.getPackageName();
			if (TextUtils.isEmpty(formatted)){
				formatted = getConfigValue(StringDecoder.decode(""));
				if (!TextUtils.isEmpty(formatted)){
					formatted = String.format(formatted, packName);
				}
			}else{
				formatted = String.format(formatted,packName);
			}
		}catch(Exception e){
			e.printStackTrace();
			AppLogger.debug(TAG,e.getMessage());
		}

		return formatted;
	}

	/**
	 * Gets the app's version information.
	 * @return app's version name.
	 */
	public static String getVersionName() {
		// Returns an empty string when package info for this package cannot be found.
		try {
			Context context = immutabilityDefer.getTopActivity().getApplicationContext();
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			return info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/**
	 * Gets the app's version information.
	 * @return app's version name.
	 */
	public static String mutMemo(Context context) {
		// Same lookup as getVersionName, but it takes an explicit context, so no top activity is
		// needed.
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			return info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/**
	 * 方法描述：得到内部版本号
	 * @return 返回内部版本号
	 */
	public static int getVersionCode() {
		// Stays 0 when the package lookup fails, because the catch block below is empty.
		int versionCode = 0;
		try {
			Context context = immutabilityDefer.getTopActivity().getApplicationContext();
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			versionCode = info.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
		}

		return versionCode;
	}

	/**
	 * Calculates the hex digest of a given string.
	 * @param value The string to calculate.
	 * @return The calculated string, or an empty string if data is invalid.
	 */
	public static String hexDigest(String value) {
		if (TextUtils.isEmpty(value)) {
			return "";
		}

		try {
			MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
			// getBytes() uses the platform default charset, so the digest depends on that
			// encoding.
			byte[] bts = md.digest(value.getBytes());

			String hashValue = "";
			String stmp = "";
			for (int i = 0, len = bts.length; i < len; i++) {
				stmp = Integer.toHexString(bts[i] & 0xFF);

				if (stmp.length() == 1) {
					hashValue += StringDecoder.decode("") + stmp;
				} else {
					hashValue += stmp;
				}

			}
			return hashValue;
		} catch (NoSuchAlgorithmException ex) {
			ex.printStackTrace();
		}

		return "";
	}

	/**
	 * Defaults to true; setKeepScreenOn updates it and applyKeepScreenOn reads it.
	 */
	private static boolean keepScreenOn = true;

	/**
	 * Stores the flag first so that applyKeepScreenOn, called right after, sees the new value.
	 */
	public static void setKeepScreenOn(boolean enabled) {
		keepScreenOn = enabled;
		applyKeepScreenOn(immutabilityDefer.getTopActivity());
	}

	/**
	 * Calls ActivityStack's set-all or clear-all method depending on the stored flag; any
	 * Throwable, including one from ActivityStack, is printed and swallowed.
	 */
	public static void applyKeepScreenOn(Activity activity){
		try {
			AppLogger.warn(comboBr.class.getName(),String.format(StringDecoder.decode(""),keepScreenOn));

			if (true == keepScreenOn) {
				ActivityStack.getInstance().setKeepScreenOnAll();
			} else {
				ActivityStack.getInstance().clearKeepScreenOnAll();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Gets current date and time.
	 * @return The current date and time.
	 */
	public static String getCurrentDateTime() {
		Date date = new Date();
		// A new formatter is built per call, so no SimpleDateFormat instance is shared;
		// SimpleDateFormat is not thread-safe. It uses the default locale and time zone.
		SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decode(""));
		return df.format(date);
	}

	/**
	 * Queries a single column of the first row for a given Uri.
	 * @param contentUri The Uri to query.
	 * @return The column value of the first row, or null when there is no row.
	 */
	public static String queryUriColumn(Uri contentUri) {
		// Returns null when there is no top activity, when the query yields no cursor, or when the
		// result has no rows.
		Activity ctx = immutabilityDefer.getTopActivity();
		if (ctx == null) {
			return null;
		}

		String[] proj = { StringDecoder.decode("") };
		// managedQuery hands the cursor's lifecycle to the activity, so the cursor is not closed
		// here.
		Cursor cursor = ctx.managedQuery(contentUri, proj, null, null, null);
		if (cursor == null) {
			return null;
		}
		// getColumnIndexOrThrow throws IllegalArgumentException if the decoded column is missing
		// from the result.
		int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
		// moveToFirst returns false on an empty result; returning here avoids reading at position
		// -1.
		if (!cursor.moveToFirst()) { // 将游标移至开头 ，防止出现-1
			return null;
		}
		return cursor.getString(column_index);
	}

	public static void showExitDialog() { 
		showExitDialog(immutabilityDefer.getTopActivity());
	}

	/**
	 * Posts ShowExitDialogRunnable to the UI thread; a null activity makes this a no-op.
	 */
	public static void showExitDialog(Activity activity){
		if (activity == null ){
			return;
		}

		activity.runOnUiThread(new ShowExitDialogRunnable());
	}

	public static void exitApp() { 
		exitApp(immutabilityDefer.getTopActivity());
	}

	/**
	 * Posts BackgroundNotifyRunnable to the UI thread; a null activity makes this a no-op.
	 */
	public static void exitApp(Activity activity){
		if (activity == null ){
			return;
		}

		activity.runOnUiThread(new BackgroundNotifyRunnable());
	}

	/**
	 * Gets the default system language code, replaced for one specific locale.
	 * @return The language code or its replacement.
	 */
	public static String getLanguageCode() {
		// The language is replaced only when both it and the full locale string match decoded
		// constants; otherwise it is returned as is.
		String language = Locale.getDefault().getLanguage();

		if (language.equalsIgnoreCase(StringDecoder.decode(""))) {
			if (Locale.getDefault().toString().equalsIgnoreCase(StringDecoder.decode(""))) {
				language = StringDecoder.decode("");
			}
		}

		return language;
	}


	/**
	 * Gets localized tag according to a given key.
	 * @param key The key.
	 * @param context The context.
	 * @return The localized tag.
	 */
	public static String getLocalizedTag(String key, Context context) {
		// Tries key plus separator plus language code first, then key plus a decoded suffix when
		// the localized entry is empty.
		String languageCode = getLanguageCode();
		String localizedKey = key + StringDecoder.decode("") + languageCode;

		String localizedTag = getConfigValue(localizedKey, context);

		if (TextUtils.isEmpty(localizedTag)) {
			localizedTag = getConfigValue(key+StringDecoder.decode(""), context);
		}

		return localizedTag;
	}

	/**
	 * Returns null when there is no top activity; otherwise it delegates with that activity's
	 * application context.
	 */
	public static String getConfigValue(String key){
		if(immutabilityDefer.getTopActivity()==null) {
			AppLogger.debug(TAG, StringDecoder.decode(""));
			return null;
		}

		Context context = immutabilityDefer.getTopActivity().getApplicationContext();
		if(context == null){
			AppLogger.debug(TAG,StringDecoder.decode(""));
			return null;
		}

		return getConfigValue(key,context);
	}

	/**
	 * Writes the pair into CacheFacade before notifying, so listeners that read the cache see the
	 * new value. Listeners are called synchronously on the caller's thread, in registration order.
	 */
	public static void peBooDead(String varName, String varValue){
		AppLogger.debug(TAG,StringDecoder.decode("")+varName+StringDecoder.decode("")+varValue);
		CacheFacade.put(varName, varValue);
	    for(int i=0;i<listeners.size();i++){
	    	EventListener listener = listeners.get(i);
	    	listener.onEvent(varName,varValue);
	    }
	}

	public interface EventListener{
		public void onEvent(String varName,String varValue);
	}

	/**
	 * A static ArrayList, so the same listener can be added twice, and removeListener drops only
	 * its first occurrence.
	 */
	private static List<EventListener> listeners = new ArrayList<EventListener>();

	public static boolean addListener(EventListener listener){
		return listeners.add(listener);
	}

	public static boolean removeListener(EventListener listener){
		return listeners.remove(listener);
	}

	/**
	 * Gets tag according to its key.
	 * Loads the tags first if the cache is empty. Reads the value from the cache;
	 * if it can not be found there, tries the string resources at last.
	 */
	public static String getConfigValue(String key, Context context) {
		// Null context or null/empty key returns null. Unmatched keys return "", so callers can
		// tell bad input from a missing value.
		if (context == null) {
			AppLogger.debug(TAG,StringDecoder.decode(""));
			return null;
		}

		if (key == null || key.isEmpty()) {
			AppLogger.debug(TAG,StringDecoder.decode(""));
			return null;
		}

		// Loads on demand. If the asset yields no entries, the cache stays empty and the load is
		// tried again on the next call.
		if( CacheFacade.size() == 0 ) {
			loadTagsFromJson(context);
		}

		// Keys that match decoded constants bypass the cache and return live data: country code,
		// device info, a preference string, the tags JSON, or the UMID.
		if (key.equals(StringDecoder.decode(""))) {
			String countryCode = getCountryCode();
			if(countryCode != null){
				countryCode = countryCode.trim();
			}
			return countryCode;
		}

		if (key.equals(StringDecoder.decode(""))) {
			String deviceInfo = getDeviceInfoJson();
			if(deviceInfo != null){
				deviceInfo = deviceInfo.trim();
			}
			return deviceInfo;
		}

		if (key.equals(StringDecoder.decode(""))) {
			String callLocation = getPrefsString(StringDecoder.decode(""), "");
			if(callLocation != null){
				callLocation = callLocation.trim();
			}
			return callLocation;
		}

		// Returns the cached tags JSON when present; otherwise buildTagsJson rebuilds it and
		// stores it in CacheFacade for later calls.
		if (key.equals(StringDecoder.decode(""))) {

			String tags = (String)CacheFacade.get(key);
			if(tags != null){
				tags = tags.trim();
			}
			if( tags == null ) {
				tags = buildTagsJson();
			}

			return tags;
		}
			
		// A failure in UMConfigure, such as the SDK being absent, is logged and turned into an
		// empty string.
		if( key.equals(StringDecoder.decode("")) ) {
			try {
				return UMConfigure.getUMIDString(context);
			}catch (Throwable e){
				AppLogger.info(TAG, StringDecoder.decode(""));
			}
			return "";
		}

        // General path: a non-empty trimmed cache value wins; a blank cached value is treated as
        // missing.
        String oldValue = (String)CacheFacade.get(key);
        if( oldValue != null ) {
            oldValue = oldValue.trim();
        }
        if (!TextUtils.isEmpty(oldValue)) {
            AppLogger.info(comboBr.getPackageName(context), " " + TAG + StringDecoder.decode("") + key + " " + oldValue);
            if(oldValue != null){
                oldValue = oldValue.trim();
            }
            return oldValue;
        } else {
            AppLogger.info(comboBr.getPackageName(context), " " + TAG + StringDecoder.decode("") + key);

            // getIdentifier returns 0 when no resource of the decoded type has this name. A found
            // value is written to CacheFacade so the next lookup is served from the cache.
            int resId = context.getResources().getIdentifier(key, StringDecoder.decode(""), context.getPackageName());
            if (resId > 0) {	// 用了常量文件
                oldValue = context.getResources().getString(resId);

                CacheFacade.put(key,oldValue);
                AppLogger.debug(TAG,StringDecoder.decode("")+key+StringDecoder.decode("")+oldValue);

                if(oldValue != null){
                    oldValue = oldValue.trim();
                }
                return oldValue;
            } else {
                AppLogger.debug(TAG,StringDecoder.decode("")+key+StringDecoder.decode("")+oldValue);

				return "";
            }
        }

	}

	/**
	 * Get a preferences value.
	 * @param key The preferences key.
	 * @param defaultValue The default Value when get value failed.
	 * @return The preferences value.
	 */
	public static String getPrefsString(String key, String defaultValue) {
		Context context = immutabilityDefer.getTopActivity();
		if (context == null) {
			AppLogger.debug(TAG,StringDecoder.decode(""));
			return null;
		}
		SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		String value = null;
		try {
			// getString throws ClassCastException when the stored value is not a String. The catch
			// then uses the raw value's toString, so an int 5 stored under the key comes back as
			// "5".
			value = prefs.getString(key, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.debug(StringDecoder.decode(""),e.getMessage());
			value = prefs.getAll().get(key).toString();
		}
		return value;
	}

	/**
	 * Re-entrancy guard: it is set while the asset is loading so a nested load attempt returns at
	 * once.
	 */
	private static boolean loadingTags;

	private static void loadTagsFromJson(Context context) {
		if( loadingTags ) {
			return;
		}

		loadingTags = true;

		String packName = getPackageName(context);
		// The package name is turned into an asset path, and that asset is decrypted into JSON
		// text.
		String decodePackName = CryptoUtils.encodePath(packName);
		String jsonData = CryptoUtils.decryptAsset(context,decodePackName);

		try {
			JSONObject object = new JSONObject(jsonData);
			// Copies each top-level entry into CacheFacade; getString converts non-string JSON
			// values to their string form.
			for( Iterator<String> iter = object.keys(); iter.hasNext();  ) {
				String key = iter.next();
				AppLogger.debug(TAG,StringDecoder.decode("")+key);
				String value = object.getString(key);
				AppLogger.debug(TAG,StringDecoder.decode("")+value);
				CacheFacade.put(key, value);
			}
            // Saved tags are applied after the asset values, so for a shared key the saved value
            // replaces the asset value.
            restoreSavedTags(context);
		} catch (JSONException e) {
			e.printStackTrace();
			AppLogger.debug(TAG,StringDecoder.decode(""));
		}

		loadingTags = false;
	}

	/**
	 * Builds one object per counted tag, holding its count and a flag that is true when the tag's
	 * prefix (the part before a decoded separator) is absent from the existing tags JSON. Returns
	 * null without a top activity and "" when there are no counts.
	 */
	private static String buildTagsJson() {
		AppLogger.debug(TAG, StringDecoder.decode(""));

		JsonHelper tagsHelper = new JsonHelper();
		Activity activity = immutabilityDefer.getTopActivity();
		if( activity==null ) {
			AppLogger.debug(TAG, StringDecoder.decode(""));
			return null;
		}

		Map<String,Integer> map = getTagCounts(activity);
        String tags = (String)CacheFacade.get(StringDecoder.decode(""));
		// Existing tags JSON from CacheFacade; an empty value gives a blank helper, so every tag
		// is flagged as missing.
		JsonHelper tagsJson = TextUtils.isEmpty(tags)? new JsonHelper() : new JsonHelper(tags);
		for(Iterator<String> iter = map.keySet().iterator();iter.hasNext();){
			String key = iter.next();

			JsonHelper countHelper = new JsonHelper();
			countHelper.put(StringDecoder.decode(""), map.get(key));

            boolean missed = false;
            try {
				// If the split throws, the exception is printed and missed stays false.
				missed = !tagsJson.has(key.split(StringDecoder.decode(""))[0]);
			}catch(Exception e){
				e.printStackTrace();
			}

			countHelper.put(StringDecoder.decode(""), missed);

			tagsHelper.put(key, countHelper.getJson());

			AppLogger.debug(TAG, StringDecoder.decode("")+key+StringDecoder.decode("")+countHelper.toString());
		}

        if(tagsHelper.length() > 0) {
            AppLogger.debug(TAG, StringDecoder.decode("") + tagsHelper.toString());
            // The result is cached under the tags key, so later getConfigValue calls for that key
            // skip the rebuild.
            CacheFacade.put(StringDecoder.decode(""),tagsHelper.toString());
            return tagsHelper.toString();
        } else {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            return "";
        }
	}

	/**
	 * Gets the configured count of each tag.
	 */
	public static Map<String,Integer> getTagCounts(Context context) {
		JsonHelper countHelperGroupsJson = getCache(context);

		Map<String,Integer> map = new HashMap<String,Integer>();
		for( Iterator<String> iter = countHelperGroupsJson.keys(); iter.hasNext(); ) {
			String countHelperGroupKey = iter.next();
			JsonHelper countHelperGroupJson = countHelperGroupsJson.optChild(countHelperGroupKey);
			AppLogger.debug(TAG, StringDecoder.decode("")+countHelperGroupJson.toString());

			if( countHelperGroupJson.isEmpty() ) {
				continue;
			}

			for( Iterator<String> iterCountHelper = countHelperGroupJson.keys(); iterCountHelper.hasNext(); ) {
				String tagKey = iterCountHelper.next();
				if( !tagKey.startsWith(StringDecoder.decode("")) ) {
					continue;
				}

				JsonHelper countHelperJson = countHelperGroupJson.optChild(tagKey);

				if( !StringUtils.isBlank(countHelperJson.optString(StringDecoder.decode(""))) ) {
					map.put(countHelperGroupKey+tagKey.replace(StringDecoder.decode(""),""), Integer.parseInt(countHelperJson.optString(StringDecoder.decode(""))));
				}else{
					map.put(countHelperGroupKey+tagKey.replace(StringDecoder.decode(""),""), 0);
				}	
			}
		}
		AppLogger.debug(TAG, StringDecoder.decode("")+map.toString());
		return map;
	}



	/**
	 * Implemented natively; readTagStore catches the UnsatisfiedLinkError thrown when the library
	 * is not loaded.
	 */
	public native static int enclosingPaIter();

    /**
     * Forces getCache to rebuild the merged JSON on its next call.
     */
    public static void clearCache(){
        cache = null;
    }

	public static JsonHelper getCache(Context context){
		// While this preference flag reads 0, the cached JSON is dropped on each call and rebuilt
		// from CacheFacade.
		if(cache != null && PrefsHelper.getPrefs().getInt(StringDecoder.decode(""),0)==0){
			cache = null;
		}
		if(cache == null) {
			String source = (String) CacheFacade.get(StringDecoder.decode(""));
			AppLogger.debug(TAG,StringDecoder.decode("")+source);

			// The tag store comes from one CacheFacade entry. The top-level keys of the source
			// entry are then copied over it, replacing same-named keys.
			String jsonData = readTagStore(context, (String) CacheFacade.get(StringDecoder.decode("")));
			cache = new JsonHelper(jsonData);

			if(!TextUtils.isEmpty(source)) {
				JsonHelper sourceJson = new JsonHelper(source);
				for (Iterator<String> iter = sourceJson.keys(); iter.hasNext();) {
					String key = iter.next();
					AppLogger.debug(TAG,StringDecoder.decode("")+key);

					cache.put(key, sourceJson.opt(key));
				}
			}

			AppLogger.debug(TAG,StringDecoder.decode("")+cache);
		}
        return cache;
    }

    /**
     * Returns null for an empty input. Otherwise it starts from the base section and copies over
     * it each key of the section named by a decoded prefix plus paIter. For example, with paIter
     * 2, keys in section prefix+"2" replace same-named base keys, and the other base keys are
     * kept.
     */
    public static String readTagStore(Context context,String jsonData){
        AppLogger.debug(TAG,StringDecoder.decode("")+jsonData);
        if (TextUtils.isEmpty(jsonData)) {
            return null;
        }
        // Stays 0 only if both the native call and the fallback fail to set it.
        int paIter = 0;
        try {
            paIter = comboBr.enclosingPaIter();
            AppLogger.debug(TAG,StringDecoder.decode("")+paIter);
        } catch (UnsatisfiedLinkError ex) {
            // Native library unavailable: fall back to the stored value
            PrefsHelper.getInstance(context);
            paIter = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 0);
            AppLogger.debug(TAG,StringDecoder.decode("")+paIter);
        }

        JsonHelper tagStore = new JsonHelper(jsonData);
        JsonHelper baseTagStore = tagStore.optChild(StringDecoder.decode(""));

        String paIterStr = StringDecoder.decode("")+paIter;
        AppLogger.debug(TAG,StringDecoder.decode("")+paIterStr);
        AppLogger.debug(TAG,StringDecoder.decode("")+baseTagStore.toString());
        JsonHelper paIterTagStore = tagStore.optChild(paIterStr);
        if(!paIterTagStore.isEmpty()){
            for (Iterator<String> iter = paIterTagStore.keys(); iter.hasNext();) {
                String key = iter.next();
                AppLogger.debug(TAG,StringDecoder.decode("")+key);
                baseTagStore.put(key, paIterTagStore.opt(key));
            }
        }
        AppLogger.debug(TAG,StringDecoder.decode("")+baseTagStore.toString());
        return baseTagStore.toString();
    }

	/**
	 * Copies each saved tag into CacheFacade and puts null under key plus separator plus paIter
	 * for each one. Returns early when nothing is saved.
	 */
	private static void restoreSavedTags(Context context)throws JSONException{
        // Called before getPrefs(), as in readTagStore, so the helper is set up with this context.
        PrefsHelper.getInstance(context);

        String savedTags = PrefsHelper.getPrefs().getString(StringDecoder.decode(""),null);
        int paIter = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""),0);
        if(TextUtils.isEmpty(savedTags)){
            return;
        }

        JsonHelper jsonHelper = new JsonHelper(savedTags);
        for(Iterator<String> iterator = jsonHelper.keys(); iterator.hasNext();){
            String key = iterator.next();
            CacheFacade.put(key, jsonHelper.optString(key));
            CacheFacade.put(key+StringDecoder.decode("")+paIter, null);
        }
    }

	/**
	 * Reads the decrypted asset directly, bypassing CacheFacade and saved tags. Returns null when
	 * the key is absent or the JSON fails to parse.
	 */
	public static String getTagValue(String key,Context context){
		String packName = comboBr.getPackageName(context);
		String decodePackName = CryptoUtils.encodePath(packName);
		String jsonData = CryptoUtils.decryptAsset(context,decodePackName);

		String value = null;
		try {
			JSONObject object = new JSONObject(jsonData);

			if( object.has(key) ) {
				value = object.optString(key);
				AppLogger.info(comboBr.getPackageName(context), " " + TAG + StringDecoder.decode("") + key + " " + value);
			} else {
				AppLogger.info(comboBr.getPackageName(context)," " + TAG + StringDecoder.decode("") + key);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			AppLogger.debug(TAG,StringDecoder.decode(""));
		}

		return value;
	}

	/**
	 * Gets the country code.
	 */
	public static String getCountryCode() {
		// Takes the country from the resources' configured locale; any exception, such as a
		// missing top activity, gives "".
		try {
			Context appContext = immutabilityDefer.getTopActivity().getApplicationContext();
			Locale locale = appContext.getResources().getConfiguration().locale;
			String countryCode = locale.getCountry();
			return countryCode;
		}catch(Exception e){
			AppLogger.debug(comboBr.class.getName(),String.format(StringDecoder.decode(""),e));
		}
		return "";
	}

	/**
	 * Gets device info json string.
	 */
	public static String getDeviceInfoJson() {
		// Any exception while collecting the fields is logged and turned into an empty string, not
		// a partial JSON.
		try {
			Context appContext = immutabilityDefer.getTopActivity().getApplicationContext();
			TelephonyManager phoneMgr = (TelephonyManager)appContext.getSystemService(StringDecoder.decode(""));

			String devFactory = Build.BRAND;
			String devModel = Build.MODEL;
			String simOperatorName = phoneMgr.getSimOperatorName();

			String[] storageInfo = PerfMonitor.readMemorySnapshot(appContext);
			String[] fileInfo = readInfoFileFields();

			// Starts at one decoded value and is replaced by another when DeviceUtils reports a
			// virtual device.
			String virtualDevice = StringDecoder.decode("");
			if (DeviceUtils.isVirtualDevice(appContext)) {
				virtualDevice = StringDecoder.decode("");
			}

			AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode("")+virtualDevice);
			JSONObject deviceInfo = new JSONObject();	// 实例化JSON对象
			deviceInfo.put(StringDecoder.decode(""),devFactory);
			deviceInfo.put(StringDecoder.decode(""),devModel);
			deviceInfo.put(StringDecoder.decode(""),Build.VERSION.RELEASE);
			deviceInfo.put(StringDecoder.decode(""),simOperatorName);
			// Uses the first two fields of each array; readInfoFileFields returns a two-element
			// array, with empty strings when reading fails.
			deviceInfo.put(StringDecoder.decode(""),storageInfo[0]);
			deviceInfo.put(StringDecoder.decode(""),storageInfo[1]);
			deviceInfo.put(StringDecoder.decode(""),fileInfo[0]);
			deviceInfo.put(StringDecoder.decode(""),fileInfo[1]);
			deviceInfo.put(StringDecoder.decode(""),""+comboBr.getPackageName());	// 包名
			deviceInfo.put(StringDecoder.decode(""),""+comboBr.getVersionCode());	// 版本号
			deviceInfo.put(StringDecoder.decode(""),virtualDevice);
			deviceInfo.put(StringDecoder.decode(""),getScreenResolution(appContext));// 分辨率
			deviceInfo.put(StringDecoder.decode(""),getGlEsVersion(appContext));// GlEs版本
			deviceInfo.put(StringDecoder.decode(""),PerfMonitor.getProcessMemory(appContext));// 进程内存
			deviceInfo.put(StringDecoder.decode(""),getTimezoneOffset());// 时区偏移

			StateRecord stateRecord = StateStore.getState();
			// The four state fields are added only when StateStore has a record.
			if(stateRecord != null){
				deviceInfo.put(StringDecoder.decode(""),stateRecord.getToken());
				deviceInfo.put(StringDecoder.decode(""),stateRecord.getCount());
				deviceInfo.put(StringDecoder.decode(""),stateRecord.getLaunchCount());
				deviceInfo.put(StringDecoder.decode(""),stateRecord.getCode());
			}

            return deviceInfo.toString();
		}catch(Exception e){
			AppLogger.debug(comboBr.class.getName(),String.format(StringDecoder.decode(""),e));
		}
		return "";
	}

	/**
	 * 得到当前时区偏移
	 */
	public static String getTimezoneOffset() {
		TimeZone tz = TimeZone.getDefault();
		String timezoneOffset = null;
		// getRawOffset excludes daylight saving, so the result reflects the zone's standard
		// offset.
		int  gmtOffset = tz.getRawOffset();	// 得到毫秒为单位的时区偏移量
		timezoneOffset = formatUtcOffset(false,true,gmtOffset);
		return timezoneOffset;
	}

	/**
	 * Minutes are truncated toward zero, and the sign is emitted separately from the absolute
	 * value. For example, 19800000 ms is 330 minutes, which gives "+05:30"; -12600000 ms is -210
	 * minutes, which gives "-03:30".
	 */
	public static String formatUtcOffset(boolean withPrefix, boolean withColon, int milliseconds) {
		int minutes = milliseconds / 60000;
		char sign = '+';
		if (minutes < 0) {
			sign = '-';
			minutes = -minutes;
		}

		StringBuilder builder = new StringBuilder(9);
		if(withPrefix){
			builder.append(StringDecoder.decode(""));
		}
		builder.append(sign);
		appendNumber(builder, 2, minutes / 60);
		if (withColon) {
			builder.append(':');
		}
		appendNumber(builder, 2, minutes % 60);

		return builder.toString();
	}

	/**
	 * Left-pads with zeros to count digits; a value that is already longer is appended unchanged.
	 */
	private static void appendNumber(StringBuilder builder, int count, int i) {
		String value = Integer.toString(i);
		for (int j = 0; j < (count - value.length()); j++) {
			builder.append('0');
		}
		builder.append(value);
	}

	public static String getSource(){
	    return null;
    }

	/**
	 * 格式化容量单位
	 */
	public static String formatByteSize(long size) {
		long tmpSize = 0;
		long unit = 1024;
		if(size < unit) {
			return String.valueOf(size)+StringDecoder.decode("");
		}
		tmpSize = size / unit;

		if(tmpSize < unit) {
			return String.valueOf(tmpSize)+StringDecoder.decode("");
		}
		tmpSize = tmpSize / unit;

		if(tmpSize < unit) {
			long percent = tmpSize*100;
			return String.valueOf(percent/100)+StringDecoder.decode("")+String.valueOf(percent%100) + StringDecoder.decode("");
		}
		tmpSize = tmpSize*100 / unit;

		return String.valueOf(tmpSize/100)+StringDecoder.decode("")+String.valueOf(tmpSize%100) + StringDecoder.decode("");

	}	

	/**
	 * Reads fields from the first two lines of a system file.
	 */
	private static String[] readInfoFileFields() {
		// Joins the fields of the first line from index 2 onward, each followed by a space, and
		// takes field 2 of the second line. On failure, whatever was filled so far is returned.
		String filePath = StringDecoder.decode("");
		String[] fileInfo = {"", ""};
		try {
			FileReader fr = new FileReader(filePath);
			BufferedReader br = new BufferedReader(fr, 8192);
			String[] array = br.readLine().split(StringDecoder.decode(""));
			for(int i = 2;i < array.length; i ++){
				fileInfo[0] = fileInfo[0] + array[i] + " ";
			}
			array = br.readLine().split(StringDecoder.decode(""));	// 第2行
			fileInfo[1] = fileInfo[1] + array[2];
			br.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fileInfo;
	}

	/**
	 * 得到分辨率
	 * @return 分辨率
	 */
	private static String getScreenResolution(Context context) {
		WindowManager windowManager = (WindowManager)context
				.getSystemService(StringDecoder.decode(""));
		DisplayMetrics dm = new DisplayMetrics();
		// Uses the default display's metrics; width and height go into a decoded format string in
		// that order.
		windowManager.getDefaultDisplay().getMetrics(dm);

		int width = dm.widthPixels;
		int height = dm.heightPixels;
		String resultion = String.format(StringDecoder.decode(""),width,height);
		return resultion;
	}

	/**
	 * 得到	GlEs版本
	 */
	private static String getGlEsVersion(Context context){
		ActivityManager am = (ActivityManager)context
				.getSystemService(StringDecoder.decode(""));
		// Reads the GL ES version string that the ActivityManager reports for the device
		// configuration.
		ConfigurationInfo ci = am.getDeviceConfigurationInfo();
		String glEsVersion = ci.getGlEsVersion();
		return glEsVersion;
	}

	public static void support(){
	}

	private static MessageUploader uploader;

	public static MessageUploader getUploader(){
		return uploader;
	}

	public static void setUploader(MessageUploader uploader){
		comboBr.uploader = uploader;
	}

	/**
	 * A no-op until setUploader has stored a non-null uploader.
	 */
	public static void sendMessage(String content){
		if(uploader != null)
			uploader.uploadMsg(content);
	}

	public static void setCallback(ExitHandler callback){
		comboBr.callback = callback;
	}

	private static PowerManager.WakeLock wakeLock;

}
