/*
 * A singleton worker built on RetryWorker that turns a server response into a BitmapEntry with an
 * upright and a wide image. onUrlReceived checks the response and either retries with backoff or
 * forwards it by handler message. onResultReceived registers the entry, starts both downloads
 * against a shared two-count latch and hands the wait to DelayedLoadTask on a new thread. Files
 * named after each URL's hash let readDirectly rebuild an entry when fetching throws. currentId
 * selects which entry in the concurrent map getCurrentEntry returns.
 */
package bradeRel.customIni.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import bradeRel.customIni.app.http.download.DownloadManager;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.JsonHelper;
import bradeRel.customIni.dialog.polling.RetryWorker;

/**
 * Loads the image ad: asks for its descriptor, downloads its upright and its wide image (each also kept as a file),
 * and holds the loaded ad for printerSynt. When a download fails the images are read from the files of an earlier load.
 */
public class BitmapCache extends RetryWorker {
    static final String TAG = "BitmapCache";

    private static final BitmapCache INSTANCE = new BitmapCache();

    public static BitmapCache getInstance() {
        return INSTANCE;
    }

    /**
     * Keyed by entry id; a later response with the same id replaces the earlier entry at once.
     */
    final Map<String, BitmapEntry> entries = new ConcurrentHashMap<>();
    /**
     * ready and readyAlt are reset to false at the start of each load.
     */
    volatile boolean ready;
    volatile boolean readyAlt;
    /**
     * Set true only after both fetch calls return without throwing.
     */
    volatile boolean loadFinished;
    /**
     * Incremented once per onResultReceived.
     */
    int counter;
    int lastCounter;
    boolean autoLoaded;
    /**
     * Volatile because getCurrentEntry may read it from another thread; while null,
     * getCurrentEntry returns null.
     */
    volatile String currentId;
    /**
     * Incremented each time readDirectly finds no cached upright image.
     */
    int loadAttempts;

    BitmapCache() {
        // serverAddress holds the cache folder: a directory named after TAG inside the app's cache
        // dir, under which cacheFile places images.
        serverAddress = new File(AppLogger.getAppContext().getCacheDir(), TAG).getPath();
        placeholder = StringDecoder.decode("");
    }

    @Override
    public void onStart() {
        // An empty primaryTag stops the start, leaving only a log line.
        if (primaryTag.equals("")) {
            AppLogger.info(TAG, StringDecoder.decode("") + primaryTag);
            return;
        }
        // idle is cleared before the message is sent, so a second onStart call returns early
        // instead of starting twice.
        if (!idle) return;
        idle = false;
        handler.sendEmptyMessage(3);
    }

    public BitmapEntry getCurrentEntry() {
        return currentId == null ? null : entries.get(currentId);
    }

    @Override
    protected void onUrlReceived(String response) {
        JsonHelper data = new JsonHelper(response);
        // A response missing the required field is retried after backoffDelay(sendAttempts)
        // instead of being processed.
        if (TextUtils.isEmpty(data.optString(StringDecoder.decode("")))) {
            AppLogger.warn(TAG, StringDecoder.decode("") + response);
            handler.sendEmptyMessageDelayed(3, backoffDelay(sendAttempts));
            return;
        }
        // The attempt count is saved in consecutiveErrors before being reset to 0 for the next
        // round.
        consecutiveErrors = sendAttempts;
        sendAttempts = 0;
        handler.sendMessage(handler.obtainMessage(4, data));
    }

    @Override
    protected void onResultReceived(JsonHelper result) {
        BitmapEntry entry = newEntry(result);
        String image = result.optString(StringDecoder.decode(""));
        String wideImage = result.optString(StringDecoder.decode(""));
        counter++;
        ready = false;
        readyAlt = false;
        loadFinished = false;
        // The count of 2 matches the two downloads below, which share this latch.
        CountDownLatch latch = new CountDownLatch(2);
        long start = System.currentTimeMillis();
        try {
            DownloadManager.getInstance().fetch(image, null, new ImageLoadCallback(this, cacheFile(image), latch, start, entry, image));
            DownloadManager.getInstance().fetch(wideImage, null, new ImageLoadCallbackAlt(this, cacheFile(wideImage), latch, start, entry, wideImage));
            loadFinished = true;
        } catch (Exception e) {
            AppLogger.warn(TAG, StringDecoder.decode("") + e.getMessage());
            readDirectly(result);
            return;
        }
        // The wait runs on a separate thread, so this method returns without blocking.
        new Thread(new DelayedLoadTask(this, latch, entry, entry.getId(), result)).start();
    }

    private BitmapEntry newEntry(JsonHelper result) {
        BitmapEntry entry = new BitmapEntry();
        entry.setId(result.optString(StringDecoder.decode("")));
        entry.setName(result.optString(StringDecoder.decode("")));
        entry.setUrl(result.optString(StringDecoder.decode("")));
        // The entry is registered before its images load, replacing any entry with the same id.
        entries.put(entry.getId(), entry);
        return entry;
    }

    private String cacheFile(String imageUrl) {
        // The file is named by the URL's String.hashCode in hex, e.g. a hash of 255 gives "ff" and
        // -1 gives "ffffffff"; different URLs with equal hashes share a file.
        return new File(serverAddress, Integer.toHexString(imageUrl.hashCode())).getPath();
    }

    /** Decodes the downloaded image and keeps its bytes in the file. */
    Bitmap decodeBitmapWithCache(byte[] data, String path) throws Exception {
        // decodeByteArray returns null for bytes that are not an image; nothing is then written
        // and null is returned.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap != null) {
            new File(path).getParentFile().mkdirs();
            FileOutputStream out = new FileOutputStream(path);
            out.write(data);
            out.close();
        }
        return bitmap;
    }

    /** The download failed: takes the images from the files of an earlier load, else asks again later. */
    void readDirectly(JsonHelper result) {
        BitmapEntry entry = newEntry(result);
        String image = result.optString(StringDecoder.decode(""));
        String wideImage = result.optString(StringDecoder.decode(""));
        // decodeFile returns null when the file is absent or unreadable.
        entry.setBitmap(BitmapFactory.decodeFile(cacheFile(image)));
        entry.setHorizontalBitmap(BitmapFactory.decodeFile(cacheFile(wideImage)));
        // Only the upright image is required; the wide one is optional and sets the link only when
        // present.
        if (entry.getBitmap() != null) {
            entry.setAuthor(image);
            if (entry.getHorizontalBitmap() != null) {
                entry.setLink(wideImage);
            }
            // currentId moves to this entry only when its upright image was found.
            currentId = entry.getId();
            handler.sendMessage(handler.obtainMessage(5, currentId));
            return;
        }
        loadAttempts++;
        // With no cached upright image, the result goes back through postResult for another round.
        postResult(result);
    }
}
