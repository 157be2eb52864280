/*
 * Adapts an OkHttp callback to a ResultListener: transport failures report code -1 with the
 * exception message, non-2xx responses report their status code and message, and successful bodies
 * are read fully and decoded to a string.
 */
package bradeRel.customIni.http.client;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/*
 * 这里对返回结果处理, 并加上事件监听
 */
final class ResponseCallback implements Callback {

	final ResultListener target;

	ResponseCallback(ResultListener view) {
		target = view;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		target.onError(-1, e.getMessage());
	}

	@Override
	public void onResponse(Call call, final Response response) throws IOException {
		if (response.isSuccessful()) {
			byte[] contentBytes = response.body().bytes();
			String result = new String(contentBytes, StringDecoder.decode(""));
			target.onSuccess(result);
		} else {
			target.onError(response.code(), response.message());
		}
	}
}
