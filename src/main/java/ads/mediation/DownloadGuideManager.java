/*
 * Singleton that schedules and runs the download guide. scheduleDownload reads the guide from the
 * SDK manager's config and posts a delayed task on the main thread. When that task runs, guide
 * checks the stored count and last time before starting at most one download. Only one task is
 * pending at a time, and the count and time live in private SharedPreferences, so the limits hold
 * across restarts.
 */
package ads.mediation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import ads.config.AdSdkManager;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AppConfig;
import app.util2.ApkDownloader;
import app.util2.AppUtils;

/**
 * The download guide of the server's ad config (template.download): when it is on, {@code autoTime} seconds after
 * the config arrives the first listed app that is not installed is downloaded (system DownloadManager), at most
 * {@code ejectCount} times in all and not again within {@code interval} seconds of the last guide.
 */
public final class DownloadGuideManager {

    private static final DownloadGuideManager INSTANCE = new DownloadGuideManager();
    private static final String PREFS = "qfq_download_guide";
    private static final String KEY_COUNT = "count";
    private static final String KEY_LAST = "last";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    private DownloadGuideManager() {
    }

    public static DownloadGuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleDownload(Context context) {
        if (context == null) {
            return;
        }
        AppConfig.Download download = currentGuide();
        // A missing, switched-off or empty guide schedules nothing and leaves any pending task in
        // place.
        if (download == null || !download.isOnoff() || download.getList() == null || download.getList().isEmpty()) {
            return;
        }
        Context app = context.getApplicationContext();
        // A new schedule replaces a pending one, so repeated config arrivals start only one
        // countdown, timed from the last call.
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        pending = () -> {
            // Cleared when the task runs, so the next schedule has nothing left to cancel.
            pending = null;
            guide(app, download);
        };
        // A negative autoTime counts as 0. For example, autoTime 5 posts the task 5000 ms later.
        handler.postDelayed(pending, Math.max(0, download.getAutoTime()) * 1000L);
    }

    private void guide(Context context, AppConfig.Download download) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int count = prefs.getInt(KEY_COUNT, 0);
        long last = prefs.getLong(KEY_LAST, 0);
        long now = System.currentTimeMillis();
        // An ejectCount of 0 or less means the guide never downloads.
        if (count >= download.getEjectCount()) {
            return;
        }
        // For example, with interval 3600 and the last guide 30 minutes ago, this run is skipped.
        // A missing record (0) never blocks.
        if (last > 0 && now - last < download.getInterval() * 1000L) {
            return;
        }
        List<AppConfig.GuideInfo> list = download.getList();
        for (AppConfig.GuideInfo info : list) {
            if (info == null || TextUtils.isEmpty(info.getUrl())) {
                continue;
            }
            // Entries without a package name can't be checked, so they are never skipped as
            // installed.
            if (!TextUtils.isEmpty(info.getPackageName()) && AppUtils.isPackageInstalled(context, info.getPackageName())) {
                continue;
            }
            // -1 is the failure answer, so a failed start leaves the count and time unchanged.
            if (ApkDownloader.downloadFile(context, info.getUrl()) != -1) {
                prefs.edit().putInt(KEY_COUNT, count + 1).putLong(KEY_LAST, now).apply();
            }
            // Returns after the first candidate whether the download started or not. Later entries
            // get a turn only when earlier ones are installed or have no URL.
            return;
        }
    }

    private static AppConfig.Download currentGuide() {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        AppConfig template = model != null ? model.getTemplate() : null;
        return template != null ? template.getDownload() : null;
    }
}
