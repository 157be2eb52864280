/*
 * Runs a Request synchronously on one shared OkHttpClient. fetch copies the resolved url and
 * headers, posts the body when there is one, executes on the caller's thread and buffers the whole
 * response, reporting progress after each 4 KB chunk. Each running Call is kept in a map keyed by
 * its Request, so cancel can abort it from another thread. fetch always removes its own entry when
 * it ends.
 */
package bradeRel.lifBitmList.programmerProfiler.http.request.handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import bradeRel.lifBitmList.programmerProfiler.request.Request;
import bradeRel.lifBitmList.programmerProfiler.request.RequestListener;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;

/**
 * 用OkHttp执行请求: 有请求体时POST, 否则GET; 读取响应时回报进度
 */
public class DefaultResponseHandler implements ResponseHandler {

    /**
     * One client serves every request, so all requests share OkHttp's connection pool.
     */
    private final OkHttpClient client = new OkHttpClient();

    /**
     * fetch and cancel run on different threads, hence the concurrent map; two simultaneous
     * fetches of the same Request overwrite each other's entry.
     */
    private final Map<Request, Call> calls = new ConcurrentHashMap<>();

    @Override
    public String fetch(final Request request, RequestListener listener) throws IOException {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.resolveUrl());
        if (request.getHeaders() != null) {
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                // header() replaces any earlier value with the same name, so a repeated name keeps
                // only its last value.
                builder.header(header.getKey(), header.getValue());
            }
        }
        if (request.getBody() != null) {
            builder.post(new RequestBody() {
                @Override
                public MediaType contentType() {
                    // A null mime type sends the body without a Content-Type.
                    return request.getMimeType() == null ? null : MediaType.parse(request.getMimeType());
                }

                @Override
                public void writeTo(BufferedSink sink) throws IOException {
                    // The body is written straight into OkHttp's sink instead of being built in
                    // memory first.
                    request.getBody().writeTo(sink.outputStream());
                }
            });
        }
        Call call = client.newCall(builder.build());
        // The call is registered before execute, so cancel can reach it while it is still
        // connecting.
        calls.put(request, call);
        // try-with-resources closes the Response, and its body stream with it, on every path.
        try (Response response = call.execute()) {
            if (!response.isSuccessful()) {
                // A non-2xx status becomes an IOException such as "404 Not Found", so callers
                // handle HTTP errors and network failures the same way.
                throw new IOException(response.code() + " " + response.message());
            }
            ResponseBody body = response.body();
            // contentLength is -1 when the length is unknown.
            long total = body.contentLength();
            InputStream in = body.byteStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            long soFar = 0;
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                soFar += read;
                if (listener != null) {
                    // The percent uses long arithmetic: 3000 of 12000 bytes gives 3000*100/12000 =
                    // 25, and an unknown or zero total always reports 0.
                    listener.onProgress(soFar, total, total > 0 ? (int) (soFar * 100 / total) : 0);
                }
            }
            MediaType type = body.contentType();
            Charset charset = type == null ? null : type.charset();
            // Decoding uses the charset from Content-Type, or UTF-8 when none is given.
            return new String(out.toByteArray(), charset == null ? StandardCharsets.UTF_8 : charset);
        } finally {
            // Runs on success, error and cancel alike, so the map only ever holds calls still in
            // progress.
            calls.remove(request);
        }
    }

    @Override
    public void cancel(Request request) {
        // remove means each call is cancelled at most once; cancelling a Request that isn't
        // running does nothing, and a cancelled execute throws IOException out of fetch.
        Call call = calls.remove(request);
        if (call != null) {
            call.cancel();
        }
    }
}
