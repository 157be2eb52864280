/*
 * Adds headers to every outgoing request: Accept-Encoding gzip when the owner's config enables it
 * and the request has none, then every default header of the owner.
 */
package bradeRel.customIni.http.client;

import java.util.Map;

import org.apache.http.HttpHeaders;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * 给每个请求加上HttpRequester的默认头; 启用gzip时声明接受gzip.
 */
class RequestInterceptor implements HttpRequestInterceptor {

	final HttpRequester owner;

	RequestInterceptor(HttpRequester owner) {
		this.owner = owner;
	}

	@Override
	public void process(HttpRequest request, HttpContext context) {
		if (owner.config.getGzipEnabled() && !request.containsHeader(HttpHeaders.ACCEPT_ENCODING)) {
			request.addHeader(HttpHeaders.ACCEPT_ENCODING, "gzip");
		}
		// addHeader appends, so a default header the request already carries is sent twice rather
		// than replaced.
		for (Map.Entry<String, String> header : owner.defaultHeaders.entrySet()) {
			request.addHeader(header.getKey(), header.getValue());
		}
	}
}
