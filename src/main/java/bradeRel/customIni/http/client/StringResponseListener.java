/*
 * Base callback for HttpRequester responses. Subclasses supply onSuccess, onError and onProgress.
 * onResponse reads the entity into a string, reports progress after each chunk, stores the body in
 * the cache when one is given and then calls onSuccess. A read failure goes through onFailure to
 * onError with status 0.
 */
package bradeRel.customIni.http.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import bradeRel.customIni.http.client.listener.RequestListener;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.entity.ContentType;

/**
 * HttpRequester的响应监听: 把响应读成字符串交给onSuccess, 失败交给onError.
 */
public abstract class StringResponseListener {

	public abstract void onSuccess(Object result);

	public abstract void onError(Throwable error, int statusCode, String description);

	public abstract void onProgress(long total, long current);

	/**
	 * 读取成功的响应; cache不为空时按url存入, 供静默模式使用.
	 */
	public void onResponse(String url, RequestListener cache, HttpResponse response) {
		try {
			HttpEntity entity = response.getEntity();
			// A response without an entity still counts as success, with an empty body that is
			// cached as well.
			String body = "";
			if (entity != null) {
				long total = entity.getContentLength();
				InputStream in = entity.getContent();
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				int count;
				while ((count = in.read(buffer)) != -1) {
					out.write(buffer, 0, count);
					// total is the entity's content length, -1 when unknown, so current can exceed
					// a negative total.
					onProgress(total, out.size());
				}
				in.close();
				ContentType type = ContentType.get(entity);
				Charset charset = type == null ? null : type.getCharset();
				// The charset comes from the entity's Content-Type; when none is declared the
				// bytes are decoded as UTF-8.
				body = new String(out.toByteArray(), charset == null ? StandardCharsets.UTF_8 : charset);
			}
			if (cache != null) {
				// The body is cached before onSuccess runs, so code called from onSuccess already
				// finds it under url.
				cache.put(url, body);
			}
			onSuccess(body);
		} catch (IOException e) {
			// Only IOException is caught; a runtime exception from onProgress or onSuccess reaches
			// the caller.
			onFailure(e, e.getMessage());
		}
	}

	public void onFailure(Throwable error, String description) {
		onError(error, 0, description);
	}
}
