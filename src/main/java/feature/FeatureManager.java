/*
 * Singleton holding one flag: the first open of any kind marks the dialog as shown. After that,
 * automatic calls do nothing, while user calls keep opening a new dialog.
 */
package feature;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The "about" page the version row of the user centre opens: the app's name and version. With fromUser false
 * it only opens once per process (an automatic prompt); a tap always opens it.
 */
public final class FeatureManager {
    private static final FeatureManager INSTANCE = new FeatureManager();

    private boolean shown;

    private FeatureManager() {
    }

    public static FeatureManager getInstance() {
        return INSTANCE;
    }

    public void open(Activity activity, boolean fromUser) {
        // A missing or finishing activity returns before the flag is set, so an automatic prompt
        // skipped here can still appear later.
        if (activity == null || activity.isFinishing() || (!fromUser && shown)) {
            return;
        }
        // Set on user opens too, so a tap before any automatic prompt suppresses that prompt.
        shown = true;
        PackageManager pm = activity.getPackageManager();
        ApplicationInfo appInfo = activity.getApplicationInfo();
        CharSequence name = appInfo.loadLabel(pm);
        String version = "";
        try {
            PackageInfo info = pm.getPackageInfo(activity.getPackageName(), 0);
            // A null versionName shows as an empty message rather than "null".
            version = info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // the running package is always found
        }
        new AlertDialog.Builder(activity)
                .setTitle(name)
                .setMessage(version)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
