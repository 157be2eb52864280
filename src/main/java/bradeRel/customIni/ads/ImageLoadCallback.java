/*
 * Download callback that decodes the fetched image bytes through BitmapCache, stores the bitmap
 * and cache key in a BitmapEntry, and signals a waiting thread. Each branch of onComplete and
 * onError sets the loader's ready flag and then counts the latch down once. A caller blocked on
 * the latch can therefore resume and read ready to learn whether the image was stored.
 */
package bradeRel.customIni.ads;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.http.download.DownloadListener2;
import bradeRel.smaBuilLoop.assoFull.infQuality;

/**
 * 图片下载完成后解码并写入目标
 */
class ImageLoadCallback implements DownloadListener2 {

    final BitmapCache loader;
    final String path;
    final CountDownLatch latch;
    final long startTime;
    final BitmapEntry target;
    final String cacheKey;

    ImageLoadCallback(BitmapCache loader, String path, CountDownLatch latch, long startTime, BitmapEntry target, String cacheKey) {
        this.loader = loader;
        this.path = path;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onComplete(byte[] result) {
        try {
            Bitmap bitmap = loader.decodeBitmapWithCache(result, path);
            // A null decode result counts as a failure, just like an exception.
            if (bitmap == null) {
                infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
                loader.ready = false;
                latch.countDown();
                return;
            }
            // Elapsed time is measured from startTime, which the caller supplies, so it covers
            // both download and decode; for example, startTime 1000 and a current time of 1450
            // report 450.
            infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode("")+ (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
            // The target is filled before ready is set and the latch released, and countDown
            // guarantees that the waiting thread sees these writes.
            target.setBitmap(bitmap);
            target.setAuthor(cacheKey);
            loader.ready = true;
            latch.countDown();
        } catch (Exception e) {
            AppLogger.error(BitmapCache.TAG, StringDecoder.decode("") + e.getMessage(), e);
            infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
            loader.ready = false;
            latch.countDown();
        }
    }

    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void onError(Throwable e) {
        // A download failure marks the image as not ready but still releases the latch, so the
        // waiting caller is not left blocked.
        AppLogger.warn(BitmapCache.TAG, StringDecoder.decode("") + e.getMessage());
        e.printStackTrace();
        loader.ready = false;
        latch.countDown();
    }
}
