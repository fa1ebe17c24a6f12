/*
 * Queues one download with the system DownloadManager and returns its id. Nothing here follows its
 * progress or completion.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

/**
 * Downloads a file a web page offers (an APK as a rule) through the system DownloadManager, into the public
 * Downloads folder, with a notification that stays when it is done.
 */
public final class ApkDownloader {
    private ApkDownloader() {
    }

    /** Returns the download id, or -1 when the URL is not http(s) or the system has no download manager. */
    public static long downloadFile(Context context, String url) {
        // URLUtil.isNetworkUrl accepts only http and https links. Anything else returns -1 before
        // the system service is touched.
        if (context == null || TextUtils.isEmpty(url) || !URLUtil.isNetworkUrl(url)) {
            return -1;
        }
        DownloadManager dm = (DownloadManager) context.getApplicationContext()
                .getSystemService(Context.DOWNLOAD_SERVICE);
        if (dm == null) {
            return -1;
        }
        // The file name is guessed from the URL, with the APK MIME type as a hint. The same name
        // serves as the notification title and as the file name under Downloads.
        String fileName = URLUtil.guessFileName(url, null, "application/vnd.android.package-archive");
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        return dm.enqueue(request);
    }
}
