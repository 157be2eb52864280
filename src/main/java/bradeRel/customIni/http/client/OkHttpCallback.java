/*
 * Adapts an OkHttp Callback to a ResultListener. Transport failures become onError with code -1,
 * non-success HTTP responses become onError with their status code and message, and success bodies
 * become onSuccess strings.
 */
package bradeRel.customIni.http.client;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 截获okhttp的回调。
 */
final class OkHttpCallback implements Callback {

    final ResultListener listener;

    OkHttpCallback (ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response)
            throws IOException {
        if (response.isSuccessful()) {
            // bytes() reads the whole body into memory before decoding.
            byte[] result = response.body().bytes();
            String jsonResponse = new String(result, StringDecoder.decode(""));
            listener.onSuccess(jsonResponse);
        } else
            listener.onError(response.code(), response.message());
    }
}
