/*
 * Reads configuration values from two sources: a shared map of local overrides and the JSON object
 * returned by specificationPartCommon.getConfig(). getString2 is the guarded path into that JSON,
 * turning a missing key or any exception into the caller's default, and most typed getters build
 * on it. getTimeoutMillis instead reads only the local overrides through getOverrideOrDefault, so
 * setOverride must run before it to have any effect. Typed getters parse the text and substitute
 * fixed fallbacks when parsing fails. isUnset and getFallbackBoolean also consult comboBr when the
 * remote value is empty.
 */
package app.ads.config;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import com.seltenix.template.StringDecoder;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.sourceExceptionPreprocessor.specificationPartCommon;

import org.json.JSONObject;

/**
 * 读取配置信息，并支持本地覆盖配置
 */
public class RemoteConfig {

    private static final String logTag = StringDecoder.decode("");

    /**
     * ConcurrentHashMap rejects null keys and values, so setOverride with either one null throws
     * NullPointerException.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * 设置本地配置（仅支持String类型）
     * @param key 配置的 key
     * @param value 配置的值
     */
    public static void setOverride(String key, String value) {
        // A second call with the same key replaces the earlier value.
        cache.put(key, value);
    }

    /**
     * 安全地获取配置，避免从云端读取配置的时候配置不存在等原因导致崩溃
     * 简单来说：当key不存在将返回defaultValue
     * @param key 配置的 key
     * @param defaultValue 默认值
     * @return String
     */
    public static String getString2(String key, String defaultValue) {
        try {
            // getConfig() 返回配置。
            JSONObject configJsonObject = specificationPartCommon.getConfig();
            // 当配置存在，而且包含 key 的时候，我们正常返回。
            if (configJsonObject != null && configJsonObject.has(key)) {
                // Any exception thrown while reading lands in the catch below, so the caller still
                // gets defaultValue.
                return specificationPartCommon.getConfig().getString(key);
            } else {
                // 当配置为空或者不包含 key 的时候，记录日志，随后返回默认值defaultValue。
                AppLogger.info(logTag, StringDecoder.decode("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 出现异常的时候，我们将异常信息记录在日志中，随后返回默认值defaultValue。
            AppLogger.error(logTag, StringDecoder.decode("") + e.getMessage());
        }
        // 当配置不存在或者没找到的时候返回默认值。
        return defaultValue;
    }

    /**
     * Returns null when no override was set for the key.
     */
    public static String getOverride(String key) {
        AppLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key));
        return cache.get(key);
    }

    /**
     * 获取本地配置，不存在时返回defaultValue
     * @param key 配置的 key
     * @param defaultValue 默认值
     * @return String
     */
    public static String getOverrideOrDefault(String key, String defaultValue) {
        AppLogger.debug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key) + StringDecoder.decode("") + defaultValue);
        // Only null falls back, so an override set to an empty string is returned as is.
        return cache.get(key) != null ? cache.get(key) : defaultValue;
    }

    /**
     * 毫秒
     * @return
     */
    public static long getTimeoutMillis() {
        long timeoutMillis;
        try {
            // Integer.parseInt also throws NumberFormatException on null, so a missing or
            // non-numeric value ends up at the fallback of 2 seconds.
            timeoutMillis = Integer.parseInt(getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode(""));
            timeoutMillis = 2;
        }
        // The value is read as seconds, so "3" becomes 3000 ms and the fallback becomes 2000 ms.
        timeoutMillis = timeoutMillis * 1000;
        AppLogger.debug(logTag, StringDecoder.decode("") + timeoutMillis);
        return timeoutMillis;
    }

    public static long getIntervalMillis() {
        long intervalMillis;
        try {
            // Unlike the timeout, this value comes from the remote config rather than the override
            // map, and a parse failure gives 1 second, that is 1000 ms.
            intervalMillis = Integer.parseInt(getString2(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode(""));
            intervalMillis = 1;
        }
        intervalMillis = intervalMillis * 1000;
        AppLogger.debug(logTag, StringDecoder.decode("") + intervalMillis);
        return intervalMillis;
    }

    /**
     * 获取比例配置，解析失败时返回2.5
     * @return
     */
    public static double getRatio() {
        double forwardRatio;
        try {
            // The ratio is returned unscaled, with 2.5 used when the text is not a valid double.
            forwardRatio = Double.parseDouble(getString2(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode(""));
            forwardRatio = 2.5;
        }
        AppLogger.debug(logTag, StringDecoder.decode("") + forwardRatio);
        return forwardRatio;
    }

    /**
     * 判断配置值是否等于预设值
     * @return
     */
    public static boolean isValueEmpty() {
        String reverseRatio = getString2(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.debug(logTag, StringDecoder.decode("") + reverseRatio);
        // True only when the remote value matches the decoded constant exactly, since equals is
        // case-sensitive.
        return StringDecoder.decode("").equals(reverseRatio);
    }

    /*
     * @description 获取intValue值
     * @return
     */
    public static int getIntValue() {
        int eventIntValue;
        try {
            eventIntValue = Integer.parseInt(getString2(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode(""));
            // A non-numeric value yields 0.
            eventIntValue = 0;
        }
        return eventIntValue;
    }/*
     * @description 获取booleanValue值
     * @return
     */
    public static boolean getBooleanValue() {
        // Boolean.parseBoolean gives true only for "true" in any letter case; any other text,
        // including null, gives false.
        return Boolean.parseBoolean(getString2(StringDecoder.decode(""), StringDecoder.decode("")));
    }

    /* @description 配置为空时使用 comboBr 提供的值，再与预设值比较
     * @return
     */
    public static boolean isUnset(){
        // The default is the empty string, so a missing key leads to the comboBr lookup on the
        // next line.
        String stringValue = getString2(StringDecoder.decode(""),"");
        // TextUtils.isEmpty treats null and "" the same, so either one switches to the comboBr
        // value.
        String contentThatShouldBeConfirmed = TextUtils.isEmpty(stringValue) ? comboBr.getConfigValue(StringDecoder.decode("")) : stringValue;
        return StringDecoder.decode("").equals(contentThatShouldBeConfirmed);
    }
    /* @description 配置为空时使用 comboBr 提供的值，解析为boolean
     * @return
     */
    public static boolean getFallbackBoolean() {
        String stringValue = getString2(StringDecoder.decode(""),"");
        // Uses the same empty-then-comboBr fallback as isUnset, then parses the chosen text as a
        // boolean.
        return Boolean.parseBoolean(TextUtils.isEmpty(stringValue) ? comboBr.getConfigValue(StringDecoder.decode("")) : stringValue);
    }
}
