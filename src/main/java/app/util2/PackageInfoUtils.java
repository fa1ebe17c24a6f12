/*
 * Copies the app's own package facts into a caller's JSON report under fixed keys: install and
 * update times in epoch milliseconds, the version name and the installer package name.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONObject;

/**
 * Adds the app's install facts to a report: first install and last update time, version, and the store that
 * installed it.
 */
public final class PackageInfoUtils {
    private PackageInfoUtils() {
    }

    public static void putInstallInfo(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        // Any failure, such as the package lookup or a put throwing, is swallowed. Keys written
        // before the failure stay in data and the rest are missing.
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            data.put("firstInstallTime", info.firstInstallTime);
            data.put("lastUpdateTime", info.lastUpdateTime);
            data.put("versionName", info.versionName);
            // With org.json, a null installer name removes the key rather than storing null.
            data.put("installer", pm.getInstallerPackageName(context.getPackageName()));
        } catch (Exception ignored) {
        }
    }
}
