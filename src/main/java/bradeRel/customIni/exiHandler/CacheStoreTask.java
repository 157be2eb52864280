/*
 * Stores one key and value in AdSession.cachedValues, creating the HashMap on first use.
 */
package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import admodule.customIni.common.log.LogUtil;

/**
 * 缓存存储任务
 */
final class CacheStoreTask implements Runnable {
    final String key;
    final int value;

    CacheStoreTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LogUtil.debug(AdCenter.logTag,
                StringDecoder.decode("")
                        + key + StringDecoder.decode("") + value);

        if (AdSession.cachedValues == null) {
            AdSession.cachedValues = new HashMap<String, Integer>();
        }
        // put replaces any earlier value under the same key, and HashMap also accepts a null key;
        // the int is boxed to Integer.
        AdSession.cachedValues.put(key, value);
    }
}
