/*
 * Queues one APK download per start command and then stops, because the download itself runs in
 * the system DownloadManager and needs no live service.
 */
package app.download2;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.util2.ApkDownloader;

/**
 * Downloads an update package. The starter puts the APK address as the intent's String extra (its key is a
 * hidden string, so the service takes the String extra it finds); the file goes through the system
 * DownloadManager (app.util2.ApkDownloader), and the service stops once the download is queued.
 */
public class DownloadService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = findUrl(intent);
        if (url != null) {
            ApkDownloader.downloadFile(this, url);
        }
        // Stopping by startId keeps the service alive if a newer start command arrived in the
        // meantime.
        stopSelf(startId);
        // Not sticky: a killed service is not restarted, so no start is replayed with a null
        // intent.
        return START_NOT_STICKY;
    }

    private static String findUrl(Intent intent) {
        // Returns the first String value the key set yields; an intent with no String extra queues
        // nothing.
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }
}
