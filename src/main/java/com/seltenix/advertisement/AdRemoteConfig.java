/*
 * Resolves ad settings from three sources: a JSON object from specificationPartCommon.getConfig(),
 * a static map filled through putConfig, and comboBr.getConfigValue as a local fallback. The typed
 * getters go through getString2, which tries the JSON first and falls back to comboBr when that
 * gives an empty value. Parse failures are logged and the caller's default is returned. The
 * map-based getters never read the JSON. Each named accessor binds one key, built by
 * CTAEh5Epl_2.CTAEh5Epl, to a fixed default and one of these lookup paths.
 */
package com.seltenix.advertisement;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor.specificationPartCommon;

import org.json.JSONObject;

public class AdRemoteConfig {
    private static final String TAG = com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("");
    /**
     * Shared by every caller and thread. ConcurrentHashMap rejects null keys and values, so
     * putConfig throws NullPointerException for either.
     */
    private static ConcurrentHashMap<String, String> configMap = new ConcurrentHashMap<>();

    public static void putConfig(String key, String value) {
        configMap.put(key, value);
    }

    /**
     * Returns the JSON value only when the object exists and contains the key. An empty string
     * stored there is returned as is. Any exception during lookup is logged and yields defaultKey.
     */
    public static String getRemoteString(String key,String defaultKey) {
        try {
            JSONObject jsonObject = specificationPartCommon.getConfig();
            if (jsonObject != null && jsonObject.has(key))
                return specificationPartCommon.getConfig().getString(key);
            // Reached when the key is absent; execution falls through to return the default.
            AppLogger.info(TAG, com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + key);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + e.getMessage());
        }
        return defaultKey;
    }

    // Remote value first, local value when the remote one is empty
    public static String getString2(String key) {
        // Passing "" as the default makes a missing key and an empty remote value both fall back
        // to comboBr.
        String value = getRemoteString(key, "");
        if (TextUtils.isEmpty(value)) {
            value = comboBr.getConfigValue(key);
        }
        return value;
    }

    /**
     * An empty or unparseable value returns defaultValue: "12" gives 12, while "1.5" throws
     * NumberFormatException and gives the default.
     */
    public static int getInt(String key, int defaultValue) {
        String value = getString2(key);
        try {
            if (!TextUtils.isEmpty(value))
                return Integer.parseInt(value);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + key + com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + e.getMessage());
        }
        return defaultValue;
    }

    /**
     * Same path as getInt with Float.parseFloat, so "2" gives 2.0f and "abc" gives defaultValue.
     */
    public static float getFloat(String key, float defaultValue) {
        String value =getString2(key);
        try {
            if (!TextUtils.isEmpty(value))
                return Float.parseFloat(value);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + key + com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + e.getMessage());
        }
        return defaultValue;
    }

    /**
     * Boolean.parseBoolean does not throw. Any non-empty value other than a case-insensitive
     * "true", such as "yes", yields false rather than defaultValue. Only an empty value yields the
     * default.
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        String value = getString2(key);
        try {
            if (!TextUtils.isEmpty(value))
                return Boolean.parseBoolean(value);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + key + com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + e.getMessage());
        }
        return defaultValue;
    }


    /**
     * Reads only the map and returns null when the key was never put.
     */
    public static String getConfig(String key) {
        AppLogger.debug(TAG, com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + key + com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + configMap.get(key));
        return configMap.get(key);
    }

    public static String getConfigOrDefault(String key, String defaultValue) {
        AppLogger.debug(TAG, com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + key + com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + configMap.get(key) + com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + defaultValue);
        // The map cannot hold null, so the default is used only for an absent key; a stored empty
        // string is returned unchanged.
        return configMap.get(key) != null ? configMap.get(key) : defaultValue;
    }

    /**
     * The map wins over comboBr; comboBr is consulted only when the key is absent from the map.
     */
    public static String getClientMsgAndApplicationInfo(String key){
        String value = configMap.get(key);
        if (value == null){
            value = comboBr.getConfigValue(key);
        }
        return value;
    }

    public static String getClientMsgAndApplicationInfo(String key, String defaultValue){
        String value = configMap.get(key);
        if (value == null){
            value = comboBr.getConfigValue(key);
        }
        // Falls back to defaultValue only when both the map and comboBr give null.
        return value != null?value:defaultValue;
    }

    /**
     * The configured value is read as whole seconds and converted to milliseconds. For example,
     * "5" gives 5000, and an unparseable or null value makes Integer.parseInt throw, which gives 2
     * seconds, or 2000.
     */
    public static long getTimeoutMillis() {
        long timeoutMillis = 0L;
        try {
            timeoutMillis = Integer.parseInt(getConfigOrDefault(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""), com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(TAG, com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""));
            timeoutMillis = 2;
        }
        // The multiplier is a long literal, so the product is computed in long.
        timeoutMillis = timeoutMillis * 1000L;
        AppLogger.debug(TAG, com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + timeoutMillis);
        return timeoutMillis;
    }

    public static long getIntervalMillis() {
        // Converts seconds to milliseconds; with the default of 1 the result is 1000.
        long millis = getInt(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""), 1) * 1000L;
        AppLogger.debug(TAG, com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("") + millis);
        return millis;
    }

    public static double getRatio() {
        return getFloat(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""), 2.5f);
    }

    public static boolean isFeatureEnabled() {
        return getBoolean(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""), false);
    }

    /**
     * Uses the remote count first and consults comboBr only when it parses to zero or less. On a
     * NumberFormatException the method returns whatever retryCount held: 0 when the remote parse
     * failed, or the non-positive remote value when the local parse failed. For example, remote
     * "-1" with local "abc" returns -1.
     */
    public static int getRetryCount() {
        int retryCount = 0;
        try {
            String countStr = getRemoteString(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""), com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""));
            retryCount = Integer.parseInt(countStr);
            if (retryCount <= 0) {
                countStr = comboBr.getConfigValue(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""));
                if (!TextUtils.isEmpty(countStr)) {
                    retryCount = Integer.parseInt(countStr);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(TAG, com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""));
        }
        return retryCount;
    }

    /**
     * Resolves the value remote first, then local. The comparison is written
     * constant.equals(status), so a null status gives false and the method returns true.
     */
    public static boolean isCustomized() {
        String status = getRemoteString(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""), "");
        if (TextUtils.isEmpty(status)) {
            status = comboBr.getConfigValue(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""));
        }
        return !com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("").equals(status);
    }

    /**
     * Uses the same resolution as isCustomized but returns true only on an exact match with the
     * constant; null gives false.
     */
    public static boolean isAdDisabled() {
        String status = getRemoteString(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""),"");
        if (TextUtils.isEmpty(status)) {
            status = comboBr.getConfigValue(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""));
        }
        return com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("").equals(status);
    }

    public static boolean isRemoteFlagOn() {
        String status = getRemoteString(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""),"");
        // A null or non-"true" value from either source gives false.
        return Boolean.parseBoolean(TextUtils.isEmpty(status)? comboBr.getConfigValue(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl("")):status);
    }

    public static boolean isFullScreenAdEnabled() {
        // Defaults to false when the value is empty.
        return getBoolean(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""),false);
    }

    public static boolean isSplashEnabled() {
        // Defaults to true, unlike most boolean accessors here.
        return getBoolean(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""), true);
    }

    public static int getMaxAdCount() {
        // Defaults to 10 when the value is missing or not an integer.
        return getInt(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""), 10);
    }

    public static int getAdSlotCount() {
        return getInt(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""),1);
    }

    public static int getDefaultAdSlotCount() {
        return getInt(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""),1);
    }

    public static float getWeightRatio() {
        // Defaults to 1.3 when the value is missing or not a float.
        return getFloat(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""),1.3F);
    }

    public static boolean isEnableFullIntervalByHideView(){
        return getBoolean(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""),false);
    }

    public static boolean isEnableTemPopIntervalByHideView(){
        return getBoolean(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""),false);
    }

    public static boolean isEnableBannerInterval(){
        return getBoolean(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""),false);
    }

    public static boolean isEnableBannerCloseView(){
        return getBoolean(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""),false);
    }

    public static float getBannerIntervalTime(){
        // Defaults to 30 when the value is empty or unparseable.
        return getFloat(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""),30f);
    }

    public static boolean isEnableRefreshIntervalTogether(){
        return getBoolean(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""),false);
    }

    public static int getSplashFailLimit() {
        // Defaults to 3 failures when the value is empty or unparseable.
        return getInt(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""), 3);
    }

    public static boolean isNativeCacheEnabled() {
        // Defaults to true when no value is configured.
        return getBoolean(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""), true);
    }

    public static boolean isPopupFullScreen() {
        return getBoolean(com.seltenix.template.CTAEh5Epl_2.CTAEh5Epl(""), false);
    }

}
