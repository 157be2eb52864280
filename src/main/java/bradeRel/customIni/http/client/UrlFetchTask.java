package bradeRel.customIni.http.client;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import bradeRel.customIni.concurrent.AsyncTask;
import bradeRel.customIni.app.util.FileUtils;

/**
 * This class does the actual network operation of loading data. In order to
 * execute the operation it needs an URL and a listener object. After execution
 * is completed the listener gets notified and gets passed back the result.
 */
class UrlFetchTask extends AsyncTask<Void, Object, Object> {
	
	private String url;
	
	private TaskListener listener;
	
	final HttpRequester owner;

	@Override
	protected Object doInBackground(Void... Params) {
		return download((Void[]) Params);
	}

	/**
	 * Constructor
	 * 
	 * @param owner
	 *            the client
	 * @param listener
	 *            the listener
	 * @param path
	 *            the URL
	 */
	public UrlFetchTask(final HttpRequester owner, TaskListener listener, String path) {
		super();
		this.owner = owner;
		this.listener = listener;
		this.url = path;
	}

	/**
	 * Loads the URL passed to the task, or takes it from the cache when caching
	 * is enabled.
	 * 
	 * @param params
	 *            list of params
	 * @return returns either the cached string, the loaded content or the
	 *         exception that occurred
	 */
	protected Object download(Void... params) {
		// check cache first
		final String cached = owner.config.getListener().get(url);

		// use cached data
		if (cached != null && true == owner.config.getCacheEnabled()) {
			return cached;
		}

		// else download the site
		HttpURLConnection conn = null;
		int size = 0;
		InputStream in = null;
		BufferedReader stream = null;
		try {
			// open a connection, set connection attributes
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setUseCaches(owner.config.getCacheEnabled());
			conn.setReadTimeout(owner.config.getReadTimeout());
			conn.setConnectTimeout(owner.config.getConnectTimeout());
			conn.setRequestProperty(StringDecoder.decode(""), owner.config.getAcceptHeader());
			conn.setRequestMethod(StringDecoder.decode(""));
			// get inputstream from connection
			in = conn.getInputStream();
			// Read stream to build a string
			stream = new BufferedReader(new InputStreamReader(in));
			final int len = conn.getContentLength();
			final char[] buffer= new char[1024];
			int count = 0;
			StringBuilder result = new StringBuilder();
			// loop and read in small chunks
			while(true) {
				count = stream.read(buffer);
				if(-1==count) {
					break;
				}
				result.append(buffer,0,count);
				// call the callback to report progress
				if(true == listener.isProgressEnabled()) {
					size += count;
					setProgress(len, size);
				}
			}
			conn.disconnect();
			return result;
		} catch (MalformedURLException e) {
			return e;
		} catch (IOException e) {
			return e;
		} finally {
			FileUtils.closeQuietly(in,stream);
		}
	}

	@Override
	protected void onProgressUpdate(Object... progress) {
		super.onProgressUpdate(progress);
		listener.onProgress((Long) progress[0], (Long) progress[1]);
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		if (result instanceof MalformedURLException) {
			listener.onError((Throwable) result, 3721, StringDecoder.decode(""));
		} else if (result instanceof IOException) {
			listener.onError((Throwable) result, 3722, StringDecoder.decode(""));
		} else {
			// return a result
			listener.onResult(result);
			// add this result into cache
			if(owner.config.getCacheEnabled()) {
				owner.config.getListener().put(url, result.toString());
			}
		}
	}

}
