package bradeRel.lifBitmList.programmerProfiler.dwsoolkf;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Named in-memory LRU caches whose entries may expire after a number of seconds.
 * Use {@link CacheFacade} if you want to manage the cache delegate.
 */

public final class DataCache implements TimeConstants {
    private static final int DEFAULT_MAX_SIZE = 1024 * 1024 * 1;
    private static final Map<String, DataCache> instances = new HashMap<>();

    /**
     * @see #getInstance(String, int)
     */
    public static DataCache getInstance() {
        return getInstance(DEFAULT_MAX_SIZE);
    }

    /**
     * @see #getInstance(String, int)
     */
    public static DataCache getInstance(int v1) {
        return getInstance(String.valueOf(v1), v1);
    }

    /**
     * Returns the cache registered under the given name, creating it on first use.
     *
     * @param v1 the cache name
     * @param v2 maximum size of the underlying LRU cache
     */
    public static DataCache getInstance(String v1, int v2) {
        DataCache got = DataCache.instances.get(v1);
        if (got == null) {
            synchronized (DataCache.class) {
                got = DataCache.instances.get(v1);
                if (got == null) {
                    got = new DataCache(v1, new LruCache<String, CacheEntry>(v2));
                    DataCache.instances.put(v1, got);
                }
            }
        }
        return got;
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("Jg==") + Integer.toHexString(hashCode());
    }

    private final String name;
    private final LruCache<String, CacheEntry> store;

    private DataCache(String name, LruCache<String, CacheEntry> store) {
        this.name = name;
        this.store = store;
    }

    public void put(String key, Object v) {
        put(key, v, -1);
    }

    /**
     * Caches value for time seconds; a negative time never expires.
     * Null values are ignored.
     * @see #get(String)
     * @see TimeConstants#SECOND
     */
    public void put(String key, Object value, int time) {
        if (value == null) return;
        long expiresAt = (time) < 0
                ? -1
                : (System.currentTimeMillis() + (time) * TimeConstants.SECOND * 1000L);
        store.put(key, new CacheEntry(expiresAt, value));
    }

    /**
     * @return cache, or null if none
     */
    public <T> T get(String key) {
        return get(key, null);
    }

    /**
     * Returns the cached value; an expired entry is removed.
     * @return cache, or defaultV if none
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultV) {
        CacheEntry v = store.get(key);
        if (v == null) return defaultV;
        // no time limit when expiration time is -1
        if (v.expiresAt != -1 && v.expiresAt < System.currentTimeMillis()) {
            store.remove(key);
            return defaultV;
        }
        return (T) v.value;
    }

    public int size() {
        return store.size();
    }

    /**
     * Removes the entry associated with key
     * and returns its value, or null if there was none.
     */
    public Object remove(String key) {
        CacheEntry v = store.remove(key);
        return v == null
                ? null
                : v.value;
    }

    public void evictAll() {
        store.evictAll();
    }
}
