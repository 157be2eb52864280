/*
 * Buffers a whole OkHttp response body in memory and passes the bytes to a DownloadListener2.
 * Transport failures, unsuccessful status codes and read errors are all reported through onError.
 * Whatever the outcome of onResponse, it removes the request's key from the manager's calls.
 */
package bradeRel.customIni.app.http.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallback implements Callback {
    
    final DownloadManager manager;
    final String key;
    final DownloadListener2 listener;

    ResponseCallback(final DownloadManager manager, final DownloadListener2 listener, String key) {
        this.manager = manager;
        this.listener = listener;
        this.key = key;
    }
    
    
    @Override
    public void onFailure(Call call, IOException e) {
        this.listener.onError(e);
    }
    

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            is = response.body().byteStream();
            // The body stream is opened before this check, so an unsuccessful response still has
            // its stream closed in the finally block.
            if (!response.isSuccessful()) {
                throw new IOException(response.code() + " " + response.message());
            }
            
            while (-1 != (len = is.read(buf))) {
                baos.write(buf, 0, len);
            }
            listener.onComplete(baos.toByteArray());
        } catch (Exception e) {
        	listener.onError(e);
        } finally {
        	this.manager.calls.remove(key);
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
            }
        }   
        
    }
    
}
