/*
 * Bridges OkHttp callbacks to a ResultListener. An IOException gives onError with -1 and its
 * message. On a successful status, the entire body is read into bytes, decoded with the charset
 * name the decoder returns, and sent to onSuccess. Unsuccessful statuses forward their code and
 * reason phrase to onError.
 */
package bradeRel.customIni.http.client;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpStringCallbackTwo implements Callback {
	
	final ResultListener owner;
	
	OkHttpStringCallbackTwo(ResultListener o) {
		owner=o;
	}
	
	@Override
	public void onFailure(Call call, IOException e) {
		owner.onError(-1,e.getMessage());
				}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if (response.isSuccessful()) {
			byte[] buffer = response.body().bytes();
			String responseString = new String(buffer, StringDecoder.decode(""));
			owner.onSuccess(responseString);
		} else 
			owner.onError(response.code(), response.message());

	}

}
