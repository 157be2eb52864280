/*
 * Runnable posted to the UI thread that passes the downloader's current total size and downloaded
 * byte count to the TaskListener's onProgress.
 */
package bradeRel.customIni.app.http.download;

import bradeRel.customIni.http.client.TaskListener;

class ProgressNotifier implements Runnable {

    final MultiThreadDownloader downloader;
    final TaskListener listener;

    ProgressNotifier(MultiThreadDownloader downloader, TaskListener listener) {
        this.downloader = downloader;
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.onProgress(this.downloader.totalSize, this.downloader.downloaded);
    }
}
