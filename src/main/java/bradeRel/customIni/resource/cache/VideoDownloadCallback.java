package bradeRel.customIni.resource.cache;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.File;

import zalneRia.booleanCollectionFunc.opeCheckedRe.cache.OfflineResourceCache;

import bradeRel.customIni.ads.BitmapEntry;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.JsonHelper;
import bradeRel.customIni.app.http.download.DownloadListener2;
import bradeRel.smaBuilLoop.assoFull.infQuality;

class VideoDownloadCallback implements DownloadListener2 {
    final ResourceLoader manager;
    final String cacheKey;
    final JsonHelper request;
    final BitmapEntry entry;
    final String url;
    final long startTime;
    final String resultTag;

    @Override // bradeRel.customIni.app.http.download.DownloadListener2
    public void onProgress(int i) {
    }

    VideoDownloadCallback(ResourceLoader manager, String cacheKey, JsonHelper request, BitmapEntry entry, String url, long startTime, String resultTag) {
        this.manager = manager;
        this.cacheKey = cacheKey;
        this.request = request;
        this.entry = entry;
        this.url = url;
        this.startTime = startTime;
        this.resultTag = resultTag;
    }

    @Override // bradeRel.customIni.app.http.download.DownloadListener2
    public void onComplete(byte[] fileBytes) {
        try {
            File cachedFile = this.manager.decryptBytes(fileBytes, this.cacheKey, this.manager.signKey);
            if (cachedFile == null) {
                infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
                this.manager.postResult(this.request);
                return;
            }
            this.entry.setCategory(this.url);
            this.entry.setDescription(cachedFile.getName());
            this.entry.setTimestamp(System.currentTimeMillis());
            infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - this.startTime) + StringDecoder.decode(""));
            AppLogger.warn(ResourceLoader.TAG, StringDecoder.decode("") + this.entry.toString());
            OfflineResourceCache.saveEntry(this.entry);
            if (this.manager.listeners != null) {
                for (CacheReadyListener listener : this.manager.listeners) {
                    listener.onCacheReady(this.entry);
                }
            }
            this.manager.errorCount = this.manager.backoffLevel;
            this.manager.backoffLevel = 0;
            this.manager.retryTotal = 0;
            Message message = Message.obtain();
            message.what = 5;
            message.obj = this.resultTag;
            this.manager.handler.sendMessage(message);
        } catch (Exception e) {
            AppLogger.error(ResourceLoader.TAG, StringDecoder.decode("") + e.getMessage(), e);
            infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
            this.manager.postResult(this.request);
        }
    }

    @Override // bradeRel.customIni.app.http.download.DownloadListener2
    public void onError(Throwable th) {
        AppLogger.warn(ResourceLoader.TAG, StringDecoder.decode("") + th.getMessage());
        th.printStackTrace();
        infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
        this.manager.postResult(this.request);
    }
}
