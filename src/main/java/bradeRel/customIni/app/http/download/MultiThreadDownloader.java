/*
 * Splits one HTTP download into threadNum ranges handled by DownloadThread workers, and keeps each
 * worker's position in SparseStore so an interrupted run can resume. The constructor checks the
 * target file, then fetches the size and any saved positions; start sizes the file, launches
 * workers for unfinished ranges and polls them until each one is finished or absent. Every worker
 * receives this object as its listener, and addDownloaded and saveProgress are synchronized so
 * concurrent callers update the totals one at a time.
 */
package bradeRel.customIni.app.http.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.customIni.http.client.TaskListener;

public class MultiThreadDownloader implements DownloadListener {

    private String url;
    int totalSize = 0;
    /**
     * Bytes counted so far, seeded from restored positions and grown by addDownloaded.
     */
    int downloaded = 0;
    private File file;
    /**
     * Bytes per thread: the ceiling of totalSize over threadNum.
     */
    private int blockSize;
    private SparseIntArray progress = new SparseIntArray();
    private SparseStore database;

    private DownloadThread[] threads;

    public MultiThreadDownloader(String url, File saveFile, int threadNum) {

        this.url = url;
        database = new SparseStore();
        threads = new DownloadThread[threadNum];

        if (saveFile.isDirectory()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }

        if (!saveFile.exists()) {
            try {
                saveFile.createNewFile();
            } catch (IOException e) {

                throw new RuntimeException(StringDecoder.decode(""));
            }
        }

        this.file = saveFile;

        // Makes a blocking network request, so construction must not run on Android's main thread.
        fetchMetadata(url);
    }

    private void fetchMetadata(String url) {
        try {
            URL u = new URL(this.url);
            HttpURLConnection conn = (HttpURLConnection) u.openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), url);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.connect();
            int statusCode = conn.getResponseCode();

            // Any status but 200, including 206, aborts construction with a RuntimeException.
            if (statusCode != 200) {
                throw new RuntimeException(StringDecoder.decode("") + conn.getResponseCode());
            }

            this.totalSize = conn.getContentLength();
            // getContentLength returns -1 when the length is unknown or exceeds int range, so such
            // downloads are rejected here.
            if (this.totalSize <= 0) {
                throw new RuntimeException(StringDecoder.decode(""));
            }

            // restore the saved per-thread progress
            SparseIntArray sa = database.queryPages(url);
            if (sa.size() > 0) {
                for (int i = 0; i < sa.size(); i++) {
                    this.progress.put(sa.keyAt(i), sa.valueAt(i));
                }
            }

            // Restored positions count only with exactly one per thread; with 3 threads saved as
            // 100, 0, 40, downloaded starts at 140.
            if (this.progress.size() == this.threads.length) {
                for (int i = 0; i < this.threads.length; i++) {
                    this.downloaded += this.progress.get((i + 1));
                }
            }


            // Ceiling division: 1000 bytes over 3 threads leaves remainder 1, so blockSize is 334
            // and the last range is shorter.
            this.blockSize = (this.totalSize % this.threads.length) == 0 ? (this.totalSize / this.threads.length)
                    : (this.totalSize / this.threads.length) + 1;

        } catch (MalformedURLException e) {

            throw new RuntimeException(StringDecoder.decode(""), e);

        } catch (IOException e) {

            throw new RuntimeException(StringDecoder.decode(""), e);
        }

    }

    public int getTotalSize() {

        return this.totalSize;
    }

    @Override
    public synchronized void addDownloaded(int length) {

        this.downloaded += length;
    }

    @Override
    public synchronized void saveProgress(int threadId, int downloadedThread) {

        this.progress.put(threadId, downloadedThread);
        // Passes the full progress map, not just this thread's entry, while the lock is held.
        this.database.updatePages(this.url, this.progress);
    }

    @Override
    public int start() {
        return this.start(null);
    }

    @Override
    public int start(TaskListener task) {
        URL url = this.prepareFile();

        this.startThreads(url);
        boolean finished = false;

        // Polls continuously with no sleep; each pass first throws if any worker has failed, then
        // clears finished while a live worker is still running.
        while (!finished) {
            finished = true;

            for (int i = 0; i < this.threads.length; i++) {
                this.checkThreadError(threads[i]);
                if (this.threads[i] == null || this.threads[i].isFinished()) {
                    continue;
                }

                finished = false;

                // a thread reporting -1 is restarted from its saved position
                if (-1 == this.threads[i].getDownloadedLength()) {
                    this.threads[i] = new DownloadThread(this, url, this.file, this.blockSize, this.progress.get((i + 1)), (i + 1));
                    this.threads[i].start();
                }
            }

            this.notifyListener(task);
        }

        // Reached only when the loop exits normally; a failed worker throws first and leaves the
        // stored positions for a later resume.
        this.database.deletePages(this.url);

        return this.downloaded;
    }
    
    private URL prepareFile() {

        try {
            // The file is opened, resized to totalSize and closed at once; no handle is kept for
            // the workers.
            RandomAccessFile randOut = new RandomAccessFile(this.file, StringDecoder.decode(""));

            if (this.totalSize > 0) {
                randOut.setLength(this.totalSize);
            }

            randOut.close();
        } catch (FileNotFoundException e) {

            throw new RuntimeException(StringDecoder.decode(""), e);

        } catch (IOException e) {

            throw new RuntimeException(StringDecoder.decode(""), e);
        }

        try {
            return new URL(this.url);
        } catch (MalformedURLException e) {

            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }
    
    private void startThreads(URL url) {
        // Saved positions are discarded unless there is one per thread, so a change in thread
        // count restarts every range from zero.
        if (this.progress.size() != this.threads.length) {
            this.progress.clear();
            for (int i = 0; i < this.threads.length; i++) {
                this.progress.put((i + 1), 0);
            }
        }

        for (int i = 0; i < this.threads.length; i++) {
            int downloadedThread = this.progress.get((i + 1));
            this.checkThreadError(threads[i]);
            // A range is skipped when its position reached blockSize or the whole total is already
            // counted; its slot becomes null and polling ignores it.
            if (downloadedThread < this.blockSize && this.downloaded < this.totalSize) {
                this.threads[i] = new DownloadThread(this, url, this.file, this.blockSize, this.progress.get((i + 1)), (i + 1));
                this.threads[i].setPriority(10);
                this.threads[i].start();
            } else {
                this.threads[i] = null;
            }
        }
        this.database.insertPages(this.url, this.progress);
    }
    
    private void notifyListener(TaskListener task) {
        if ((task == null) || (!task.isProgressEnabled()))
            return;
        // Requires a top activity on the stack; the update is posted to that activity's UI thread.
        ActivityStack.getInstance().getTopActivity()
                .runOnUiThread(new ProgressNotifier(this, task));
    }

    private void checkThreadError(DownloadThread thread) {
        // Any failed worker aborts the whole download with a RuntimeException, from either
        // startThreads or the polling loop.
        if (thread != null && true == thread.isFailed()) {

            throw new RuntimeException(StringDecoder.decode(""));
        }
    }
}
