/*
 * Decides retries from the attempt count alone and ignores the exception and the context.
 */
package bradeRel.customIni.http.client;

import java.io.IOException;

import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.protocol.HttpContext;

/**
 * 失败的请求最多重试retries次.
 */
class RetryHandler implements HttpRequestRetryHandler {

	private final int retries;

	RetryHandler(int retries) {
		this.retries = retries;
	}

	@Override
	public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
		// With retries 2, the checks after attempts 1 and 2 retry and the check after attempt 3
		// stops; 0 or less never retries.
		return executionCount <= retries;
	}
}
