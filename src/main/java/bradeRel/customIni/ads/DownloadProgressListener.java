/*
 * Connects download events to DownloadService's notification. Progress redraws the bar and the
 * percentage text and records the update time in service.lastUpdate. Error or completion cancels
 * the notification and logs the URL or the destination folder. The service's notification, manager
 * and timestamp are shared state changed directly here.
 */
package bradeRel.customIni.ads;

import android.util.Log;

import com.seltenix.template.StringDecoder;
import com.seltenix.umeng.R;

import java.io.File;

import bradeRel.customIni.app.http.download.DownloadListener2;

/** Moves the notification's progress bar (at most once a second) and removes the notification at the end. */
class DownloadProgressListener implements DownloadListener2 {
    final DownloadService service;
    final File destDir;
    final String url;

    DownloadProgressListener(DownloadService service, File destDir, String url) {
        this.service = service;
        this.destDir = destDir;
        this.url = url;
    }

    @Override
    public void onProgress(int progress) {
        long now = System.currentTimeMillis();
        // Throttle: an update within 1000 ms of the last one is skipped unless progress has
        // reached 100. For example, with lastUpdate at 10,000 ms, progress 40 at 10,500 is
        // dropped, but 100 at 10,500 is shown.
        if (now - service.lastUpdate < 1000 && progress < 100) {
            return;
        }
        service.lastUpdate = now;
        // A max of 100 means progress is taken as a percentage.
        service.notification.contentView.setProgressBar(R.id.dX3u0l6gcf7, 100, progress, false);
        service.notification.contentView.setTextViewText(R.id.kcknOaKPZSi4k, progress + "%");
        // The same id is reused, so notify replaces the single notification instead of adding
        // another.
        service.notificationManager.notify(DownloadService.NOTIFICATION_ID, service.notification);
    }

    @Override
    public void onError(Throwable e) {
        Log.w(DownloadService.TAG, StringDecoder.decode("") + url, e);
        service.notificationManager.cancel(DownloadService.NOTIFICATION_ID);
    }

    @Override
    public void onComplete(byte[] data) {
        Log.i(DownloadService.TAG, StringDecoder.decode("") + destDir);
        service.notificationManager.cancel(DownloadService.NOTIFICATION_ID);
    }
}
