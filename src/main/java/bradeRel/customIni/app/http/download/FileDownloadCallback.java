/*
 * OkHttp callback that streams a response body into a file named after the URL's last segment
 * inside the prepared directory, reporting percentage progress and then completion or an error to
 * the listener. Its finally block removes the URL from the manager's calls map, which lets the
 * manager accept that URL again; onFailure does not remove it.
 */
package bradeRel.customIni.app.http.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {

    final DownloadManager manager;
    final DownloadListener2 listener;
    final String url;
    final String filePath;
    FileDownloadCallback(DownloadManager manager, DownloadListener2 listener, String filePath, String url) {
        this.manager = manager;
        this.listener = listener;
        this.filePath = filePath;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        // Called outside the try, so an IOException here propagates to OkHttp instead of reaching
        // onError.
        String path = manager.prepareDirectory(filePath);
        try {
            long total = 0;
            is = response.body().byteStream();
            if (!response.isSuccessful()) {
                throw new IOException(response.code() + " " + response.message());
            }
            long sum = response.body().contentLength();
            File file = new File(path, manager.getFileName(url));
            // A file whose length already equals the reported content length counts as done:
            // nothing is read and onComplete still fires.
            if(file.exists() && file.length() == sum) {
                listener.onComplete(new byte[0]);
                return;
            }
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                total += len;
                //回调进度
                int progress = (int) (total * 1.0f / sum * 100);
                listener.onProgress(progress);
            }
            fos.flush();
            //回调下载完成
            listener.onComplete(new byte[0]);
        } catch (Exception e) {
            //回调失败
            listener.onError(e);
        } finally {
            // Runs on the early-return and error paths as well.
            manager.calls.remove(url);
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
            }
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
            }
        }
    }

}
