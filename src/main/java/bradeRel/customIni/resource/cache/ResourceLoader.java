/*
 * Resolves a cache directory, then runs a retry-gated flow for fetching, caching and decrypting
 * media. The entry points onStart, retryLoading and startLoadingUrl check the configured fields
 * and the shared idle flag before posting handler messages 3 or 4. onUrlReceived checks a response
 * and forwards it as message 4. onResultReceived either reuses a matching cached entry, notifying
 * listeners and posting message 5, or starts a download that VideoDownloadCallback completes.
 * decryptFile and decryptBytes derive a key through RsaUtils, decrypt with SymmetricDecryptor and
 * keep the output only when its header matches.
 */
package bradeRel.customIni.resource.cache;

import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import zalneRia.booleanCollectionFunc.opeCheckedRe.cache.OfflineResourceCache;

import bradeRel.customIni.ads.BitmapEntry;
import bradeRel.customIni.dialog.polling.RetryWorker;
import bradeRel.customIni.app.util.FileTypeDetector;
import bradeRel.customIni.app.util.JsonHelper;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.RsaUtils;
import bradeRel.customIni.app.util.SymmetricDecryptor;
import bradeRel.customIni.app.http.download.DownloadManager;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.smaBuilLoop.assoFull.QualityReporter;

/**
 * 下载、解密并缓存媒体资源
 */
public class ResourceLoader extends RetryWorker {

    static final String TAG = "";

    /**
     * Returns the instance kept in InstanceHolder; the constructor has no access modifier, so code
     * outside this package must go through here.
     */
    public static ResourceLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Stays null until the first addListener call, which is why onResultReceived checks it before
     * notifying.
     */
    List<CacheReadyListener> listeners;

    /**
     * With storage permission the shared video cache directory is used; otherwise a path under the
     * app's private files directory that includes the package name. The result of mkdirs is
     * ignored, so a directory that cannot be created only shows up later when a file is written
     * into it.
     */
    ResourceLoader() {
        if (AppLogger.hasStoragePermission()) {
            serverAddress = VideoCachePaths.VIDEO_CACHE_DIR;
        } else {
            serverAddress = AppLogger.getAppContext().getFilesDir().getPath() + StringDecoder.decode("")
                    + comboBr.getPackageName() + StringDecoder.decode("");
        }

        File f = new File(serverAddress);
        if (!f.exists()) {
            f.mkdirs();
        }

        final String videoType = StringDecoder.decode("");
        placeholder = videoType;
    }

    /**
     * Duplicates are not filtered: a listener added twice receives onCacheReady twice for one
     * cache hit.
     */
    public void addListener(CacheReadyListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }

        listeners.add(listener);
    }

    @Override
    public void onStart() {
        // Unlike the other entry points, an empty token is allowed here; only primaryTag and
        // signKey are required.
        if (primaryTag.equals("")
            || TextUtils.isEmpty(signKey)) {
            AppLogger.info(TAG, StringDecoder.decode("") + token);
            return;
        }
        // idle acts as a single-flight gate: each path past this point clears it, and no method
        // shown here sets it back to true.
        if (!idle) return;                  // 正在重试中, 不再执行
        idle = false;

        // Without a token, rotationCount grows and PlaybackRetryTask is scheduled after
        // backoffDelay(rotationCount), so each token-less start waits according to the larger
        // count.
        if (TextUtils.isEmpty(token)) {
            rotationCount++;
			long delay = backoffDelay(rotationCount);
			handler.postDelayed(new PlaybackRetryTask(this), delay);
            return;
        }

        handler.sendEmptyMessage(3);
    }

    /**
     * Also requires a token and at least five send attempts. For example, sendAttempts of 4 only
     * logs and returns, while 5 posts message 3 after backoffDelay(5).
     */
    public void retryLoading() {

        if (primaryTag.equals("")
            || TextUtils.isEmpty(token)
            || TextUtils.isEmpty(signKey)
            || sendAttempts < 5) {
            AppLogger.info(TAG, StringDecoder.decode("") + token);
            return;
        }

        if (!idle) return;                  // 正在重试中, 不再执行
        idle = false;
        long delay = backoffDelay(sendAttempts);
        handler.sendEmptyMessageDelayed(3, delay);
    }

    public void startLoadingUrl(String url) {
        if (primaryTag.equals("")
            || TextUtils.isEmpty(token)
            || TextUtils.isEmpty(signKey)) {
            AppLogger.info(TAG, StringDecoder.decode("") + token);
            return;
        }

        if (!idle) return;                  // 正在重试中, 不再执行
        idle = false;

        // An empty url falls back to message 3, the same as onStart with a token. Otherwise the
        // url string is wrapped in a JsonHelper and sent as message 4, the same code onUrlReceived
        // uses for parsed responses.
        if (TextUtils.isEmpty(url)) {
            handler.sendEmptyMessage(3);
            return;
        }

        Message msg = Message.obtain();
        msg.what = 4;
        msg.obj = new JsonHelper(url);
        handler.sendMessage(msg);
    }

    @Override
    protected void onUrlReceived(String response) {
        JsonHelper data = new JsonHelper(response);

        // An empty response or a missing required field counts as a failure: message 3 is
        // rescheduled after backoffDelay(sendAttempts) and no counter is reset.
        if (response.isEmpty()
            || TextUtils.isEmpty(data.optString(StringDecoder.decode("")))) {
                AppLogger.warn(TAG, StringDecoder.decode("") + response);
			long delay = backoffDelay(sendAttempts);
			handler.sendEmptyMessageDelayed(3, delay); 	// 如果出错重试
            return;
        }

        // On success the attempt count is kept in consecutiveErrors before sendAttempts and
        // backoffLevel are zeroed, so the next failure starts its backoff from zero.
        consecutiveErrors = sendAttempts;
        sendAttempts = 0;
        backoffLevel = 0;

        Message msg = Message.obtain();
        msg.what = 4;
        msg.obj = data;
        handler.sendMessage(msg);
    }

    /**
     * The only call in this class passes false.
     */
    private String resolveSuffix(boolean local) {
        if (local) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    @Override
    protected void onResultReceived(JsonHelper result) {
        // des and mediaCategory first hold the lookup keys and are then overwritten with the
        // values read from result.
        final String urlKey = StringDecoder.decode("");
        final String mediaId = StringDecoder.decode("");
        String des = StringDecoder.decode("");
        String tempIdent = StringDecoder.decode("");
        String mediaCategory = StringDecoder.decode("");
        final String encKey = StringDecoder.decode("");

        String accessAddr = result.optString(urlKey);
        final String videoId = result.optString(mediaId);
        des = result.optString(des);
        final String temp = result.optString(tempIdent);
        mediaCategory = result.optString(mediaCategory);
        final String encKey_t = result.optString(encKey);

        // On a cache hit this count moves into errorCount and is reset along with retryTotal.
        backoffLevel ++;

        // 这里可根据本地缓存结果进行处理.
        BitmapEntry oldCa = OfflineResourceCache.queryEntry(videoId);
        // A hit needs a stored entry for videoId, a category that passes equalsNonEmpty against
        // the stored one, and an existing file for the entry's description. The download is then
        // skipped entirely.
        if ((oldCa != null)
            && (equalsNonEmpty(mediaCategory, oldCa.getCategory()))
            && OfflineResourceCache.hasFile(oldCa.getDescription())) {
            errorCount = backoffLevel;
            backoffLevel = 0;
            retryTotal= 0;

            if (listeners != null) {
                for (CacheReadyListener listener : listeners) {
                    listener.onCacheReady(oldCa);
                }
            }

            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = videoId;
            handler.sendMessage(msg);

            return;
        }

        final String cacheFileSuffix = resolveSuffix(false);
        // The download address is temp with one constant replaced by the suffix; the target file
        // lives in serverAddress and is named by createTimestampName(videoId).
        final String downloadAddr = temp.replace(StringDecoder.decode(""), cacheFileSuffix);

        final String cacheFileName = OfflineResourceCache.createTimestampName(videoId);
        final String cacheFile =serverAddress + StringDecoder.decode("")
                        + cacheFileName + StringDecoder.decode("");

        AppLogger.error(TAG, String.format(StringDecoder.decode(""), downloadAddr, cacheFile));
        QualityReporter.report(StringDecoder.decode(""), null);
        final long start = System.currentTimeMillis();
        try {
            final String encKey1 = encKey_t;
            final JsonHelper finalObj = result;

            // 这里进行数据的缓存.
            final BitmapEntry ca = new BitmapEntry();
            ca.setId(videoId);
            ca.setUrl(accessAddr);
            ca.setDescription(des);

            DownloadManager.getInstance().fetch(downloadAddr, cacheFile, new VideoDownloadCallback(this, encKey1, finalObj, ca, mediaCategory, start, videoId));
        } catch (Exception e) {
            AppLogger.error(TAG, StringDecoder.decode("") + e.getMessage(), e);
            postResult(result);
        }
    }

    /**
     * Returns null when the file is missing or empty, when suoluetuAddress is empty, or on any
     * Throwable, which is caught below. So callers get null rather than an exception, despite the
     * throws clause.
     */
    private File decryptFile(File file, String suoluetuAddress, String key) throws Exception {
        try {
		
            if (!file.exists() || file.length() == 0) {
                AppLogger.info(TAG, StringDecoder.decode("") + file);
                return null;
            }

            File decrypted = 
                    new File(file.getParent(), file.getName() + StringDecoder.decode(""));
			
            if (TextUtils.isEmpty(suoluetuAddress)) return null;

            String decKey = RsaUtils.decryptWithPublicKey(key, suoluetuAddress);

            // The whole file is buffered in memory before decryption, so memory use grows with
            // file size.
            FileInputStream in = new FileInputStream(file);
            ByteArrayOutputStream output = new ByteArrayOutputStream();

            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) != -1) {
                output.write(buf, 0, len);
            }

            in.close();
            output.close();

            byte[] decData = SymmetricDecryptor.decrypt(output.toByteArray(), decKey);
            AppLogger.info(TAG, StringDecoder.decode(""));
            // A header mismatch throws an IOException that the catch below turns into null, and
            // the output file is never written.
            boolean isMp4 = FileTypeDetector.matchesHeader(decData);
            if (!isMp4) throw new IOException(StringDecoder.decode(""));

            FileOutputStream out = new FileOutputStream(decrypted);
            out.write(decData);
            out.close();

            QualityReporter.report(StringDecoder.decode(""), null);

            return decrypted;
        } catch (Throwable e) {
			e.printStackTrace();
            QualityReporter.report(StringDecoder.decode(""), null);
            return null;
        }
    }

    /**
     * Same pipeline as decryptFile but for bytes already in memory. The output goes to the cache
     * root under createTimestampName(""), not next to a source file. A null data array throws
     * inside the try and also ends as null.
     */
    File decryptBytes(byte[] data, String url, String key) throws Exception {
        try {
            if (data.length <= 0) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                return null;
            }

            if (TextUtils.isEmpty(url)) return null;
            String decKey = RsaUtils.decryptWithPublicKey(key, url);
            AppLogger.info(TAG, StringDecoder.decode(""));
            byte[] decData = SymmetricDecryptor.decrypt(data, decKey);

            boolean isMp4 = FileTypeDetector.matchesHeader(decData);
            if (!isMp4) throw new IOException(StringDecoder.decode(""));

            // The file is only created after the header check has passed, so rejected data leaves
            // nothing on disk.
            File decrypted =
                    new File(serverAddress, OfflineResourceCache.createTimestampName("")
                                    +  StringDecoder.decode(""));

            FileOutputStream out = new FileOutputStream(decrypted);
            out.write(decData);
            out.flush();
            out.close();

            QualityReporter.report(StringDecoder.decode(""), null);

            return decrypted;
        } catch (Throwable e) {
			e.printStackTrace();
            QualityReporter.report(StringDecoder.decode(""), null);
            return null;
        }
    }
}
