/*
 * Posts the entity from EntityProvider to url over HttpURLConnection, using the owner's config for
 * both timeouts, and reads the whole reply into memory. doInBackground never throws: it returns
 * either the body text or the exception it caught. onPostExecute tells the two apart by type,
 * sending an Exception to listener.onError with its message and anything else to
 * listener.onResult.
 */
package bradeRel.customIni.http.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import bradeRel.customIni.concurrent.AsyncTask;

import org.apache.http.HttpEntity;

/**
 * 以POST提交参数实体, 把响应文本交给监听.
 */
class ParamsTask extends AsyncTask<Void, Object, Object> {

	final HttpRequester owner;
	private final EntityProvider params;
	private final TaskListener listener;
	private final String url;

	ParamsTask(HttpRequester owner, EntityProvider params, TaskListener listener, String url) {
		this.owner = owner;
		this.params = params;
		this.listener = listener;
		this.url = url;
	}

	@Override
	protected Object doInBackground(Void... args) {
		HttpURLConnection conn = null;
		try {
			HttpEntity entity = params.getEntity();
			conn = (HttpURLConnection) new URL(url).openConnection();
			// Timeouts are read from the shared owner config on every run, so a config change
			// applies to the next task.
			conn.setReadTimeout(owner.config.getReadTimeout());
			conn.setConnectTimeout(owner.config.getConnectTimeout());
			// setDoOutput(true) is what makes HttpURLConnection send a POST instead of its default
			// GET.
			conn.setDoOutput(true);
			// The entity's own Content-Type header is copied onto the connection; an entity
			// without a content type makes this line throw, and that exception becomes the result.
			conn.setRequestProperty(entity.getContentType().getName(), entity.getContentType().getValue());
			OutputStream out = conn.getOutputStream();
			entity.writeTo(out);
			out.close();
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream result = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int count;
			while ((count = in.read(buffer)) != -1) {
				result.write(buffer, 0, count);
			}
			in.close();
			// ByteArrayOutputStream.toString() decodes with the platform default charset, not with
			// the charset the server declares.
			return result.toString();
		} catch (Exception e) {
			// Every failure is returned, not rethrown, including an error status for which
			// getInputStream throws.
			return e;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	@Override
	protected void onPostExecute(Object result) {
		if (result instanceof Exception) {
			listener.onError((Throwable) result, 3722, ((Exception) result).getMessage());
		} else {
			listener.onResult(result);
		}
	}
}
