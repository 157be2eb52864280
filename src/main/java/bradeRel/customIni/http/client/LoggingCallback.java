/*
 * An OkHttp callback that logs the request URL with either the failure message or the response
 * code.
 */
package bradeRel.customIni.http.client;

import java.io.IOException;

import bradeRel.customIni.app.util.AppLogger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 只记录结果的okhttp回调.
 */
final class LoggingCallback implements Callback {

	private static final String TAG = LoggingCallback.class.getSimpleName();

	@Override
	public void onFailure(Call call, IOException e) {
		AppLogger.error(TAG, call.request().url() + " " + e.getMessage());
	}

	@Override
	public void onResponse(Call call, Response response) {
		AppLogger.info(TAG, call.request().url() + " " + response.code());
		// The body is never read, so closing the response here releases it.
		response.close();
	}
}
