/*
 * Collects string parameters in a concurrent map and renders them either as a key/value string
 * with URL-encoded values or as a form-encoded HttpEntity. Both outputs walk the same map, so
 * pairs come out in its iteration order, not the order they were added.
 */
package bradeRel.customIni.http.client;

import com.seltenix.template.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements EntityProvider {

	protected ConcurrentHashMap<String, String> params;

	protected void init() {
		params = new ConcurrentHashMap<String, String>(6);
	}

	public RequestParams() {
		init();
	}

	public RequestParams(Map<String, String> map) {
		this();
		// Each entry goes through put, so a map holding a null key or value makes this constructor
		// throw.
		for (Map.Entry<String, String> entry : map.entrySet()) {
			put(entry.getKey(), entry.getValue());
		}
	}

	public RequestParams(final String key, final String value) {
		this();
		put(key, value);
	}

	public void put(final String key, final String value) {
		// ConcurrentHashMap refuses nulls anyway; this check rejects them first. A repeated key
		// replaces the earlier value.
		if (key == null || value == null) {
			throw new RuntimeException(StringDecoder.decode(""));
		}
		params.put(key, value);
	}

	/**
	 * Removes a parameter from the request.
	 * 
	 * @param key
	 *            the key name for the parameter to remove.
	 */
	public void remove(final String key) {
		if (key == null) {
			throw new RuntimeException(StringDecoder.decode(""));
		}
		params.remove(key);
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			final String key = entry.getKey();
			String value = null;
			try {
				// Only the value is URL-encoded; if the named encoding is unsupported, the raw
				// value is appended instead.
				value = URLEncoder.encode(entry.getValue(), StringDecoder.decode(""));
			} catch (UnsupportedEncodingException e) {
				value = entry.getValue();
			}
			result.append(key);
			result.append(StringDecoder.decode(""));
			result.append(value);
			// The separator follows every pair, including the last one.
			result.append(StringDecoder.decode(""));
		}
		return result.toString();
	}

	@Override
	public HttpEntity getEntity() {
		UrlEncodedFormEntity entity = null;
		try {
			entity = new UrlEncodedFormEntity(toNameValuePairs(), StringDecoder.decode(""));
		} catch (UnsupportedEncodingException e) {
		}
		// Stays null when the encoding name is rejected, so callers get null rather than an
		// exception.
		return entity;
	}

	/**
	 * Returns the current request parameters as a <code>List</code> of
	 * <code>BasicNameValuePair</code>'s.
	 */
	protected List<BasicNameValuePair> toNameValuePairs() {
		List<BasicNameValuePair> result = new LinkedList<BasicNameValuePair>();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			result.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		return result;
	}

}
