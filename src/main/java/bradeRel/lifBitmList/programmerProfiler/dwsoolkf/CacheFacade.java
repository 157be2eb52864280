/*
 * Forwards every cache call to a DataCache, either one passed explicitly or, for the short
 * overloads, the one chosen by currentCache. Setting a delegate redirects all later short-form
 * calls; setting null sends them back to the default instance.
 */
package bradeRel.lifBitmList.programmerProfiler.dwsoolkf;

/**
 * Static access to a {@link DataCache}; uses the delegate if one is set,
 * otherwise the default cache instance.
 */
public final class CacheFacade {

    /**
     * Neither volatile nor locked, so a delegate set on one thread has no guaranteed visibility on
     * another.
     */
    private static DataCache delegate;

    public static void setDelegate(DataCache delegate) {
        CacheFacade.delegate = delegate;
    }

    public static void put(String key, Object value) {
        put(key, value, currentCache());
    }

    public static void put(String key, Object value, int time) {
        put(key, value, time, currentCache());
    }

    /**
     * The result is cast unchecked to T, so a wrong type shows up as a ClassCastException where
     * the caller assigns it.
     */
    public static <T> T get(String key) {
        return get(key, currentCache());
    }

    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, currentCache());
    }

    public static int size() {
        return size(currentCache());
    }

    public static Object remove(String key) {
        return remove(key, currentCache());
    }

    public static void evictAll() {
        evictAll(currentCache());
    }

    public static void put(String key, Object value, DataCache cache) {
        cache.put(key, value);
    }

    public static void put(String key, Object value, int time, DataCache cache) {
        cache.put(key, value, time);
    }

    public static <T> T get(String key, DataCache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T defaultValue, DataCache cache) {
        return cache.get(key, defaultValue);
    }

    public static int size(DataCache cache) {
        return cache.size();
    }

    public static Object remove(String key, DataCache cache) {
        return cache.remove(key);
    }

    public static void evictAll(DataCache cache) {
        cache.evictAll();
    }

    private static DataCache currentCache() {
        // Read once into a local so the null check and the returned value see the same delegate.
        DataCache delegate = CacheFacade.delegate;
        return delegate == null ? DataCache.getInstance() : delegate;
    }
}
