/*
 * Cache contract mapping a url to the response text stored for it.
 */
package bradeRel.customIni.http.client.listener;

/**
 * 按url保存响应文本的缓存.
 */
public interface RequestListener {

	String get(String url);

	void put(String url, String response);
}
