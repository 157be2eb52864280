/*
 * Process-wide OkHttp download front end, reached through getInstance, that records each enqueued
 * Call under its URL in the calls map. Only download checks that map to skip a URL already in
 * flight; cancel and the download callback remove entries.
 */
package bradeRel.customIni.app.http.download;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import bradeRel.customIni.app.util.AppLogger;

public class DownloadManager {

    private static final String TAG = "";

    /**
     * Keyed by URL; FileDownloadCallback removes its entry when the response finishes, so the same
     * URL can then be downloaded again.
     */
    final Map<String, Call> calls = new HashMap<>();
    private final OkHttpClient client = new OkHttpClient();

    DownloadManager() {

    }

    public static DownloadManager getInstance() {
        return InstanceHolder.instance;
    }

    public void fetch(String url, String filePath, DownloadListener2 listener) {
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        calls.put(url, call);
        call.enqueue(new ResponseCallback(this, listener, url));
    }

    final String prepareDirectory(String filePath) throws IOException {
        File dir = new File(filePath);
        // When mkdirs creates nothing, createNewFile is tried on the same path; the absolute path
        // is returned either way.
        if (!dir.mkdirs()) {
            dir.createNewFile();
        }
        return dir.getAbsolutePath();
    }

    final String getFileName(String url) {
        // Returns the text after the last occurrence of the decoded separator; if the separator is
        // absent, lastIndexOf gives -1 and the whole URL is returned.
        return url.substring(url.lastIndexOf(StringDecoder.decode("")) + 1);
    }


    /**
     * 根据url下载文件到指定目录，同一个url正在下载时不再重复下载
     *
     * @param url 下载链接
     */
    public void download(final String url, final String filePath, final DownloadListener2 listener) {
        if (calls.containsKey(url)) {
            AppLogger.info(TAG, StringDecoder.decode("") + url);
            return;
        }
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);

        calls.put(url, call);
        call.enqueue(new FileDownloadCallback(this, listener, filePath, url ));

    }

    /**
     * 取消下载
     *
     * @param url 下载链接
     */
    public void cancel(String url) {
        try {
            Call call = calls.get(url);
            if (call != null) {
                call.cancel();
            }
            calls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
