/*
 * Replaces a gzip-encoded response entity with a GzipDecompressingEntity so later readers get
 * plain bytes; it pairs with RequestInterceptor, which asks for gzip under the same config flag.
 */
package bradeRel.customIni.http.client;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.protocol.HttpContext;

/**
 * 启用gzip时解压gzip编码的响应.
 */
class ResponseInterceptor implements HttpResponseInterceptor {

	final HttpRequester owner;

	ResponseInterceptor(HttpRequester owner) {
		this.owner = owner;
	}

	@Override
	public void process(HttpResponse response, HttpContext context) {
		HttpEntity entity = response.getEntity();
		// The response is left untouched when gzip is off, when there is no body, or when the
		// entity names no Content-Encoding.
		if (!owner.config.getGzipEnabled() || entity == null || entity.getContentEncoding() == null) {
			return;
		}
		Header encoding = entity.getContentEncoding();
		for (HeaderElement element : encoding.getElements()) {
			// Matching ignores case and stops at the first gzip element, so "GZIP, identity" is
			// unwrapped exactly once.
			if (element.getName().equalsIgnoreCase("gzip")) {
				response.setEntity(new GzipDecompressingEntity(entity));
				return;
			}
		}
	}
}
