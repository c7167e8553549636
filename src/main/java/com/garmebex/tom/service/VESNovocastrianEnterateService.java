/*
 * Bound service that owns the download listener and turns each of its callbacks into a
 * notification on the low-importance download channel. Every update is posted with the same id, so
 * progress, success and failure replace one another in a single notification.
 */
package com.garmebex.tom.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import java.io.File;

/**
 * The download service: a client binds to it and drives downloads through its DownloadBinder. The progress,
 * and then the outcome, show in notification 1.
 */
public class VESNovocastrianEnterateService extends Service {

    private static final String CHANNEL_ID = "download";

    /**
     * Created once per service instance and given to the binder, which is how callbacks reach this
     * service.
     */
    private final VESDownloadTaskListener listener = new VESDownloadTaskListener() {
        @Override
        public void onDownloading(int progress) {
            showNotification("下载中...", progress);
        }

        @Override
        public void onDownloadSuccess(File file) {
            // -1 suppresses the progress bar, so only the title shows.
            showNotification("下载成功", -1);
        }

        @Override
        public void onDownloadFailed(Exception e) {
            showNotification("下载失败", -1);
        }
    };

    /**
     * Created together with the service, so every bind returns the same binder.
     */
    private final DownloadBinder binder = new DownloadBinder(null, null, listener, this);

    @Override
    public void onCreate() {
        super.onCreate();
        // Notification channels exist only from API 26 on. Older versions post without one and
        // ignore CHANNEL_ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationManager().createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /** Shows title in notification 1, with a progress bar when progress is 0 or more. */
    private void showNotification(String title, int progress) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title);
        if (progress >= 0) {
            // The maximum is fixed at 100 to match the percentages from VESDownloadTask, and false
            // makes the bar determinate.
            builder.setProgress(100, progress, false).setContentText(progress + "%");
        }
        getNotificationManager().notify(1, builder.build());
    }
}
