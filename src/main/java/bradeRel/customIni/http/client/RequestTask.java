/*
 * Runs one HTTP request on an executor thread and reports the result to a StringResponseListener.
 * run calls executeWithRetry, which calls executeOnce. A 200 response goes to listener.onResponse,
 * together with the config's listener when silent. Any other status has its entity consumed and is
 * reported as an IOException, and network exceptions are reported through onFailure. Checks of the
 * interrupt flag, which cancelRequests sets by cancelling the Future with interruption, suppress
 * callbacks after cancellation.
 */
package bradeRel.customIni.http.client;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class RequestTask implements Runnable {

	private final AbstractHttpClient httpClient;
	private final HttpContext httpContext;
	private final HttpUriRequest request;
	private final StringResponseListener listener;
	private int retries;
	final HttpRequester owner;

	public RequestTask(HttpRequester o, AbstractHttpClient client, HttpContext context, HttpUriRequest request, StringResponseListener listener) {
		owner = o;
		this.httpClient = client;
		this.httpContext = context;
		this.request = request;
		this.listener = listener;
	}

	private void executeOnce() throws IOException {

		// If the thread is already interrupted, nothing is sent and the listener is never called.
		if (!Thread.currentThread().isInterrupted()) {
			try {

				HttpResponse response = httpClient.execute(request, httpContext);
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					if (!Thread.currentThread().isInterrupted()) {
						if (listener != null) {
							if (owner.config.getSilent())
								listener.onResponse(request.getRequestLine().getUri(),owner.config.getListener(),response);
							else
								listener.onResponse(request.getRequestLine().getUri(),null,response);
						}
					}
				} else {
					// Consuming the unread body releases the pooled connection for reuse before
					// the failure is reported.
					EntityUtils.consumeQuietly(response.getEntity());
					if (listener != null) {
						listener.onFailure(new IOException(StringDecoder.decode("") + response.getStatusLine()
									.getStatusCode()), StringDecoder.decode(""));
					}
				}
			} catch (IOException e) {
				// An IOException that arrives after interruption is swallowed, so a cancelled
				// request ends without any callback.
				if (!Thread.currentThread().isInterrupted()) {
					throw e;
				}
			}
		}
	}

	/**
	 * UnknownHostException, SocketException (which includes ConnectException) and
	 * SocketTimeoutException are reported here and end the task. Any other IOException or a
	 * NullPointerException ends the loop after its first pass and is rethrown as a
	 * ConnectException whose cause is that error, which run then reports.
	 */
	private void executeWithRetry() throws ConnectException {
		boolean retry = true;
		IOException cause = null;
		httpClient.getHttpRequestRetryHandler();
		// only a single attempt is made
		while (retry) {
			try {
				executeOnce();
				return;
			} catch (UnknownHostException e) {
				if (listener != null) {
					listener.onFailure(e, StringDecoder.decode(""));
				}
				return;
			} catch (SocketException e) {
				if (listener != null) {
					listener.onFailure(e, StringDecoder.decode(""));
				}
				return;
			} catch (SocketTimeoutException e) {
				// ignore retry logic and just bail out
				if (listener != null) {
					listener.onFailure(e, StringDecoder.decode(""));
				}
				return;
			} catch (IOException e) {
				cause = e;
				retry = false;
			} catch (NullPointerException e) {
				// The NullPointerException is turned into an IOException so it takes the same
				// ConnectException path as other I/O errors.
				cause = new IOException(StringDecoder.decode("") + e.getMessage());
				retry = false;
			}
		}
		ConnectException ex = new ConnectException();
		ex.initCause(cause);
		throw ex;
	}

	/**
	 * Both catch blocks keep exceptions from escaping to the executor thread; each failure reaches
	 * the listener once through onFailure, provided a listener exists.
	 */
	public void run() {
		try {
			executeWithRetry();
		} catch (IOException e) {
			if (listener != null) {
				listener.onFailure(e, StringDecoder.decode(""));
			}
		} catch (Exception e) {
			if (listener != null) {
				listener.onFailure(e, StringDecoder.decode(""));
			}
		}
	}

}
