/*
 * Android service that downloads a file named by an intent extra into the app's external Downloads
 * directory while showing a custom progress notification. onStartCommand reads a URL and an action
 * from the intent. A non-empty URL posts the notification and starts a download through the
 * DownloadManager singleton, and a matching action removes the notification and cancels that URL.
 * The notification's button sends an intent back to this same service with a preset action extra
 * and the URL. Download progress goes to a DownloadProgressListener that receives this service,
 * the destination directory and the URL.
 */
package bradeRel.customIni.ads;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.seltenix.umeng.R;
import com.seltenix.template.StringDecoder;

import java.io.File;

import bradeRel.customIni.app.http.download.DownloadManager;

/**
 * <pre>
 *
 * 下载文件，带进度通知
 *
 * </pre>
 */
public class DownloadService extends Service {
    static final String TAG = DownloadService.class.getSimpleName();

    private static final String CHANNEL_ID = StringDecoder.decode("");

    /**
     * A single fixed id means each showNotification call replaces the previous notification, and
     * cancelDownload removes whichever one is shown.
     */
    static final int NOTIFICATION_ID = 0;
    private static final int ACTION_SHOW = 1;
    private static final int ACTION_CANCEL = 2;
    private static final int ACTION_FINISH = 3;

    /**
     * Set in onCreate; the start and cancel paths both depend on onCreate having run first.
     */
    NotificationManager notificationManager;
    Notification notification;
    long lastUpdate = 0;

    @Override
    public void onCreate() {
        Log.i(TAG, StringDecoder.decode(""));
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(""));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is handed straight to the superclass without touching any download.
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        String url = intent.getStringExtra(StringDecoder.decode(""));
        String action = intent.getStringExtra(StringDecoder.decode(""));
        Log.i(TAG, StringDecoder.decode("") + url + StringDecoder.decode("") + action);
        // The URL check and the action check are independent, so one intent carrying both a URL
        // and the matching action starts a download and then cancels it.
        if (!TextUtils.isEmpty(url)) {
            startDownload(url);
        }
        // Calling equals on the decoded constant, not on action, keeps a missing action from
        // throwing.
        if (StringDecoder.decode("").equals(action)) {
            cancelDownload(url);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void cancelDownload(String url) {
        Log.i(TAG, StringDecoder.decode("") + url);
        notificationManager.cancel(NOTIFICATION_ID);
        DownloadManager.getInstance().cancel(url);
    }

    private void startDownload(String url) {
        Log.i(TAG, StringDecoder.decode("") + url);

        // The download below reads destDir.getAbsolutePath(), so it needs this directory to be
        // available; getExternalFilesDir returns null when external storage is not available.
        File destDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Log.i(TAG, StringDecoder.decode("") + destDir);

        // The notification is posted at progress 0 before the download is queued.
        showNotification(url);
        DownloadManager.getInstance().download(url, destDir.getAbsolutePath(), new DownloadProgressListener(this, destDir, url));
    }


    private boolean hasStoragePermission() {
        // Before API 23, permissions are granted at install time, so only newer releases need the
        // runtime check.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                checkSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private Notification showNotification(String url) {
        Intent i = new Intent(this, DownloadService.class);
        i.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        i.putExtra(StringDecoder.decode(""), url);
        // FLAG_IMMUTABLE keeps the receiving app from altering the wrapped intent, and apps
        // targeting Android 12 or later must state mutability.
        PendingIntent pi = PendingIntent.getService(this, 0, i, PendingIntent.FLAG_IMMUTABLE);

        final RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.h5ktT1q);
        remoteViews.setImageViewResource(R.id.EYTtVFPVAhLEUzvGrn, getApplicationInfo().icon);

        remoteViews.setTextViewText(R.id.kcknOaKPZSi4k, StringDecoder.decode(""));
        // The maximum is 100 and the start is 0, so later updates are expected as percentages.
        remoteViews.setProgressBar(R.id.dX3u0l6gcf7, 100, 0, false);
        remoteViews.setOnClickPendingIntent(R.id.VFZH_hIlZu67iy, pi);

        notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setCustomContentView(remoteViews)
                .setCustomBigContentView(remoteViews)
                .build();

        // From Android O a notification needs an existing channel to be shown, and creating a
        // channel again with the same id does not duplicate it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, StringDecoder.decode(""), NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        notificationManager.notify(NOTIFICATION_ID, notification);
        return notification;
    }
}
