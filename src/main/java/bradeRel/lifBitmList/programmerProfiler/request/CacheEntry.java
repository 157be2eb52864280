/*
 * Implementations are returned by RequestSpec.getCache, and lookup(url) is the only call on them.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

/**
 * 请求地址的缓存: 返回缓存的地址, 没有时返回空
 */
public interface CacheEntry {

    String lookup(String url);
}
