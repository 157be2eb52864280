/*
 * RequestCallback extends this interface, so each result callback names its own cache and parser.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

import bradeRel.lifBitmList.programmerProfiler.request.parse.Parser;

/**
 * 请求自带的缓存与解析器, 为空时使用配置中的默认值
 */
public interface RequestSpec {

    CacheEntry getCache();

    Parser getParser();
}
