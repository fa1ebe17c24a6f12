/*
 * describe builds a four-line text from the package manager and the Build constants, and show
 * wraps that text in an alert dialog with one OK button.
 */
package app.tools;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The hidden panel the user centre opens after fifteen quick taps on the coin icon: the app's package, version
 * and the device it runs on, for support.
 */
public final class DebugPanel {
    private DebugPanel() {
    }

    /**
     * For versionName "1.2" and versionCode 12 the second line reads "version: 1.2 (12)"; the last
     * line has no trailing newline.
     */
    static String describe(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("package: ").append(context.getPackageName()).append('\n');
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            sb.append("version: ").append(info.versionName).append(" (").append(info.versionCode).append(")\n");
        } catch (PackageManager.NameNotFoundException e) {
            // The version line still appears, so the text always has four lines.
            sb.append("version: unknown\n");
        }
        sb.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        sb.append("android: ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(')');
        return sb.toString();
    }

    public static void show(Context context) {
        // A null context shows nothing; the context must be able to host a dialog, such as an
        // Activity.
        if (context == null) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("Debug")
                .setMessage(describe(context))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
