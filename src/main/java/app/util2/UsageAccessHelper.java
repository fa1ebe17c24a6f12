/*
 * Handles the page's usage check from start to finish. handleUsageCheck first tests the
 * usage-stats app op, then either opens the settings screen or measures foreground time and
 * replies through the host with a JSON string. The reply carries pkgName, granted, usedTime in
 * whole seconds and the record's opt value. If the settings screen cannot be started, the reply
 * has granted false and zero time.
 */
package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.ad.model.info.PackageRecord;
import host.ActivityHost;

/**
 * A page's request to check how long an app was used ("try this app" tasks). Without usage access the system
 * settings page for it opens (request code 17; the container checks again when it returns). With it, the time
 * the package spent in the foreground since the record's timestamp (seconds) goes back to the page through the
 * host, under the record's callback name.
 */
public final class UsageAccessHelper {
    /**
     * The activity receives this request code in its result callback when the settings screen
     * returns.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessHelper() {
    }

    public static void handleUsageCheck(PackageRecord record, ActivityHost host) {
        if (record == null || host == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception ignored) {
                host.onAdSuccess(record.callback, result(record, false, 0L));
            }
            // When the settings screen opens, no reply is sent yet.
            return;
        }
        host.onAdSuccess(record.callback, result(record, true, foregroundMillis(activity, record)));
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts as access; the default, ignored and errored modes all read as
        // denied.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    static long foregroundMillis(Context context, PackageRecord record) {
        if (TextUtils.isEmpty(record.pkgName)) {
            return 0L;
        }
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            return 0L;
        }
        long end = System.currentTimeMillis();
        // The record timestamp is in seconds and is scaled to milliseconds, e.g. 1000 becomes
        // 1,000,000. Zero or a negative value falls back to the last 24 hours before now.
        long begin = record.timestamp > 0 ? record.timestamp * 1000L : end - 24L * 60 * 60 * 1000;
        Map<String, UsageStats> stats = usm.queryAndAggregateUsageStats(begin, end);
        UsageStats s = stats == null ? null : stats.get(record.pkgName);
        // A package missing from the aggregated map, such as one not used in the window, gives
        // zero.
        return s == null ? 0L : s.getTotalTimeInForeground();
    }

    private static String result(PackageRecord record, boolean granted, long usedMillis) {
        JSONObject json = new JSONObject();
        try {
            json.put("pkgName", record.pkgName);
            json.put("granted", granted);
            // Milliseconds are truncated to whole seconds, e.g. 90,500 ms reports 90.
            json.put("usedTime", usedMillis / 1000L);
            json.put("opt", record.opt);
        } catch (JSONException ignored) {
            // keys are plain strings
        }
        return json.toString();
    }
}
