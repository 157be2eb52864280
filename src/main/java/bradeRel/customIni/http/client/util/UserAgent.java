/*
 * Supplies the default response cache: an in-memory map keyed by url.
 */
package bradeRel.customIni.http.client.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import bradeRel.customIni.http.client.listener.RequestListener;

public class UserAgent {

	/**
	 * 默认的响应缓存, 保存在内存中.
	 */
	public static RequestListener createDefaultListener() {
		return new RequestListener() {
			// The ConcurrentHashMap can be shared across threads and rejects null keys and values,
			// so a put with a null url or response throws.
			private final Map<String, String> responses = new ConcurrentHashMap<String, String>();

			@Override
			public String get(String url) {
				return responses.get(url);
			}

			@Override
			public void put(String url, String response) {
				responses.put(url, response);
			}
		};
	}
}
