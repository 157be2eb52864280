/*
 * Holds one cached value and its expiry time in milliseconds, where -1 means none.
 */
package bradeRel.lifBitmList.programmerProfiler.dwsoolkf;

final class CacheEntry {

    long expiresAt;
    Object value;

    CacheEntry(long firstValue, Object secondValue) {
        expiresAt = firstValue;
        value = secondValue;
    }
}
