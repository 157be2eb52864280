/*
 * Wraps one Apache DefaultHttpClient together with a shared connection pool, HTTP context,
 * default-header map and thread pool, and offers fetch, request, download, get, post and put
 * calls. In silent mode, get, post and put first look up a stored response for the URL in the
 * configured listener and return it without any network call. Otherwise they build an
 * HttpUriRequest that submitRequest runs on the executor as a RequestTask, recording its Future
 * under the caller's Context so cancelRequests can cancel it. fetch, request and download instead
 * start UrlFetchTask, ParamsTask, UploadTask or FileDownloadTask objects. The constructor runs
 * initClient, which creates the client, context, executor and maps that every other method uses.
 */
package bradeRel.customIni.http.client;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import bradeRel.customIni.concurrent.ThreadPools;
import bradeRel.customIni.http.client.util.UserAgent;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

public class HttpRequester {

	/**
	 * Shared with the tasks this class creates, which read its listener, silent flag and retry
	 * count through their owner reference.
	 */
	HttpConfig config;
	/**
	 * Filled by addHeader, where a repeated header name overwrites its earlier value; nothing here
	 * removes entries.
	 */
	Map<String, String> defaultHeaders;
	private DefaultHttpClient client;
	private ThreadPoolExecutor executor;
	private HttpContext httpContext;
	/**
	 * The WeakHashMap drops a Context's entry once that Context is collected, and each Future is
	 * held weakly, so this map keeps neither alive.
	 */
	private Map<Context, List<WeakReference<Future<?>>>> requestFutures;

	/**
	 * Mutates the given config: a missing listener is replaced with a default one so the
	 * silent-mode lookups in get, post and put never dereference null.
	 */
	public HttpRequester(HttpConfig config) {
		this.config = config;
		if (config.getListener()==null)
			this.config.setListener(UserAgent.createDefaultListener());
		initClient();
	}
	
	public HttpRequester() {
		this(new HttpConfig());
	}
	
	/**
	 * When params are present, a decoded separator and the params' string form are appended to the
	 * URL; with null params the URL is used unchanged.
	 */
	public void fetch(String url, RequestParams params, TaskListener listener) {
		if (params!=null)
			url = new StringBuilder(url).append(StringDecoder.decode("")).append(params.toString()).toString();
		fetch(url,listener);
	}

	public void fetch(String url, TaskListener listener) {
		new UrlFetchTask(this, listener, url).execute();
	}

	/**
	 * Dispatches on the provider's concrete type; a null provider or any other implementation
	 * starts no task and gives no callback.
	 */
	public void request(String url, EntityProvider ep, TaskListener listener) {
		if (ep instanceof RequestParams)
			new ParamsTask(this, ep, listener, url).execute();
		else if (ep instanceof FileEntityProvider)
			new UploadTask(this, (FileEntityProvider) ep, listener).execute(url);
	}

	/**
	 * Passes true so downloadFile actually starts the task.
	 */
	public void download(String url, File file, TaskListener listener) {
		downloadFile(url, file, true, listener);
	}

	public void download(String url, String path, TaskListener listener) {
		downloadToPath(url, path, true, listener);
	}

	/**
	 * The path must contain a separator after index 0. For example, "/sdcard/a.bin" has its
	 * separator at index 7, so "/sdcard" is created; "a.bin" (index -1) or "/a.bin" (index 0)
	 * throws on the caller's thread, and the listener is not called.
	 */
	private void downloadToPath(String url, String path, boolean showSilence, TaskListener listener) {
		int lastPathIndex = path.lastIndexOf(File.separator);
		if (lastPathIndex > 0) {
			String dirs = path.substring(0, lastPathIndex);
			new File(dirs).mkdirs();
		} else {
			throw new RuntimeException(StringDecoder.decode(""));
		}
		File file = new File(path);
		// createNewFile returns false for an existing file, which is not treated as an error; only
		// an IOException aborts here.
		try {
			file.createNewFile();
		} catch (IOException e) {
			throw new RuntimeException(StringDecoder.decode(""));
		}

		downloadFile(url, file, showSilence, listener);

	}

	/**
	 * The URL passed to execute becomes args[0] in FileDownloadTask.doInBackground. When
	 * showSilence is false, nothing is started and the listener is never called.
	 */
	private void downloadFile(String url, File file, boolean showSilence, TaskListener listener) {
		if (showSilence) {
			new FileDownloadTask(this, file, listener).execute(url);
		}
	}

	private void initClient() {
		HttpParams params = new BasicHttpParams();

		// The ConnManagerParams timeout is the wait for a free pooled connection, separate from
		// the socket connect timeout set below.
		ConnManagerParams.setTimeout(params, config.getConnectTimeout());
		// Both per-route and total connection limits equal config.getThreads(). With 10 threads,
		// for example, at most 10 connections are open at once, even to a single host.
		ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(config.getThreads()));
		ConnManagerParams.setMaxTotalConnections(params, config.getThreads());

		HttpConnectionParams.setSoTimeout(params, config.getReadTimeout());
		HttpConnectionParams.setConnectionTimeout(params, config.getConnectTimeout());
		HttpConnectionParams.setTcpNoDelay(params, true);
		HttpConnectionParams.setSocketBufferSize(params, config.getBufferSize());

		HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setUserAgent(params, StringDecoder.decode(""));

		// Plain sockets are registered on port 80 and SSL sockets on port 443; setSslSocketFactory
		// can later register a different SSL factory on port 443.
		SchemeRegistry schemeRegistry = new SchemeRegistry();
		schemeRegistry.register(new Scheme(StringDecoder.decode(""), PlainSocketFactory
				.getSocketFactory(), 80));
		schemeRegistry.register(new Scheme(StringDecoder.decode(""), SSLSocketFactory
				.getSocketFactory(), 443));

		ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(params, schemeRegistry);
		// A synchronized context because this one instance is shared by every request that runs on
		// the executor's threads.
		httpContext = new SyncBasicHttpContext(new BasicHttpContext());
		client = new DefaultHttpClient(cm, params);
		client.addRequestInterceptor(new RequestInterceptor(this));
		client.addResponseInterceptor(new ResponseInterceptor(this));
		// The cast throws ClassCastException if the factory ever returns an executor that is not a
		// ThreadPoolExecutor.
		executor = (ThreadPoolExecutor) ThreadPools.createExecutor();
		client.setHttpRequestRetryHandler(new RetryHandler(config.getRetryCount()));
		requestFutures = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();
		defaultHeaders = new HashMap<String, String>();
	}

	/**
	 * The cookie store is set on the shared context, so it applies to every later request that
	 * goes through submitRequest.
	 */
	public void setCookieStore(CookieStore cookieStore) {
		httpContext.setAttribute(StringDecoder.decode(""), cookieStore);
	}

	/**
	 * Overrides the user agent that initClient set on the client params.
	 */
	public void setUserAgent(String userAgent) {
		HttpProtocolParams.setUserAgent(client.getParams(), userAgent);
	}

	/**
	 * Writes one value to the config and to the pool-wait, read and connect timeouts on the live
	 * client params, so later requests use it without rebuilding the client.
	 */
	public void setTimeout(int timeout) {
		config.setReadTimeout(timeout);
		config.setConnectTimeout(timeout);
		final HttpParams httpParams = client.getParams();
		ConnManagerParams.setTimeout(httpParams, timeout);
		HttpConnectionParams.setSoTimeout(httpParams, timeout);
		HttpConnectionParams.setConnectionTimeout(httpParams, timeout);
	}

	public void setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
		client.getConnectionManager().getSchemeRegistry()
				.register(new Scheme(StringDecoder.decode(""), sslSocketFactory, 443));
	}

	public void addHeader(String header, String value) {
		defaultHeaders.put(header, value);
	}

	/**
	 * AuthScope.ANY makes these credentials apply to any host, port and realm.
	 */
	public void setCredentials(String username, String password) {
		setCredentials(username, password, AuthScope.ANY);
	}

	public void setCredentials(String username, String password, AuthScope scope) {
		final UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(
				username, password);
		client.getCredentialsProvider().setCredentials(scope, credentials);
	}

	/**
	 * Futures that are already collected are skipped. The Context's entry is removed even when
	 * nothing was cancelled. Cancelling with interruption relies on RequestTask checking the
	 * thread's interrupt flag before it calls the listener.
	 */
	public void cancelRequests(Context context, boolean mayInterruptIfRunning) {
		List<WeakReference<Future<?>>> requestRefs = requestFutures.get(context);
		if (requestRefs != null) {
			for (WeakReference<Future<?>> requestRef : requestRefs) {
				Future<?> request = requestRef.get();
				if (request != null) {
					request.cancel(mayInterruptIfRunning);
				}
			}
		}
		requestFutures.remove(context);
	}

	public void get(String url, StringResponseListener listener) {
		get(null, url, null, listener);
	}

	public void get(String url, RequestParams params, StringResponseListener listener) {
		get(null, url, params, listener);
	}

	public void get(Context context, String url, StringResponseListener listener) {
		get(context, url, null, listener);
	}

	/**
	 * The URL used for the silent lookup already includes the appended params, so stored responses
	 * are matched by the full URL.
	 */
	public void get(Context context, String url, RequestParams params,
			StringResponseListener listener) {
		if (params != null) {
			StringBuilder sb = new StringBuilder(url);
			url = sb.append(StringDecoder.decode("")).append(params.toString()).toString();
		}
		// With a null listener the lookup is skipped and the request is still submitted.
		if (listener!=null&&true==config.getSilent()) {
			String silence = config.getListener().get(url);
			if (silence!=null) {
				listener.onSuccess(silence);
				return;
			}
		}
		// Errors raised while building or submitting the request, such as a malformed URL in the
		// HttpGet constructor, are reported through onError with code 0.
		try {
			submitRequest(client, httpContext, new HttpGet(url), null, listener, context);
		} catch (Exception e) {
			listener.onError(e, 0, e.getMessage());
		}
	}

	public void post(String url, StringResponseListener listener) {
		post(null, url, null, listener);
	}

	public void post(String url, EntityProvider entityProvider, StringResponseListener listener) {
		post(null, url, entityProvider, listener);
	}

	/**
	 * A null provider gives a null entity, which withEntity leaves unset, so the request is sent
	 * with no body.
	 */
	public void post(Context context, String url, EntityProvider entityProvider,
			StringResponseListener listener) {
		post(context, url, toEntity(entityProvider), null, listener);
	}

	public void post(Context context, String url, HttpEntity entity, String contentType,
			StringResponseListener listener) {
		// The check order differs from get and put, but the outcome is the same: the lookup
		// happens only when the config is silent and a listener is present.
		if (config.getSilent()) {
			if (listener!=null) {
				String silence = config.getListener().get(url);
				if (silence!=null) {
					listener.onSuccess(silence);
					return;
				}
			}
		}
		try {
			submitRequest(
					client, httpContext, withEntity(new HttpPost(url), entity), contentType, listener, context);
		} catch (Exception e) {
			listener.onError(e, 0, e.getMessage());
		}
	}
 
	
	public void put(String url, StringResponseListener listener) {
		put(null, url, null, listener);
	}

	public void put(String url, EntityProvider entityProvider, StringResponseListener listener) {
		put(null, url, entityProvider, listener);
	}

	public void put(Context context, String url, EntityProvider entityProvider,
			StringResponseListener listener) {
		put(context, url, toEntity(entityProvider), null, listener);
	}

	/**
	 * Mirrors post: in silent mode a stored response short-circuits the call, otherwise the PUT
	 * goes to the executor and submit-time errors go to onError with code 0.
	 */
	public void put(Context context, String url, HttpEntity entity, String contentType,
			StringResponseListener listener) { 
		if (listener!=null&&true==config.getSilent()) {
			String silence = config.getListener().get(url);
			if (silence!=null) {
				listener.onSuccess(silence);
				return;
			}
		}
		try {
			submitRequest(
					client, httpContext, withEntity(new HttpPut(url), entity),
					contentType, listener, context);
		} catch (Exception e) {
			listener.onError(e, 0, e.getMessage());
		}
	}

	protected void submitRequest(DefaultHttpClient client, HttpContext httpContext,
			HttpUriRequest uriRequest, String contentType, StringResponseListener listener,
			Context context) {
		// The Content-Type header is added only when the caller names one; otherwise the entity's
		// own content type, if any, is left to the client.
		if (contentType != null) {
			uriRequest.addHeader(StringDecoder.decode(""), contentType);
		}

		// The request runs asynchronously on the executor, and every result reaches the listener
		// from RequestTask on a pool thread.
		Future<?> request = executor.submit(new RequestTask(this,client, httpContext, uriRequest, listener));

		// Only requests submitted with a Context are recorded, so cancelRequests cannot reach
		// requests submitted without one.
		if (context != null) {
			// Add request to request map
			List<WeakReference<Future<?>>> requestList = requestFutures.get(context);
			if (requestList == null) {
				requestList = new LinkedList<WeakReference<Future<?>>>();
				requestFutures.put(context, requestList);
			}
			requestList.add(new WeakReference<Future<?>>(request));
		}
	}

	private HttpEntity toEntity(EntityProvider ep) {
		return ep != null ? ep.getEntity() : null;
	}

	private HttpEntityEnclosingRequestBase withEntity(HttpEntityEnclosingRequestBase requestBase,
			HttpEntity entity) {
		// Leaving the entity unset on null gives a POST or PUT without a body instead of failing.
		if (entity != null) {
			requestBase.setEntity(entity);
		}
		return requestBase;
	}

}
