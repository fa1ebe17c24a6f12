/*
 * Runs three checks in order: API level below 29, external storage mounted, then both storage
 * permissions granted at runtime. A null context, or any failed check, answers false.
 */
package app.util2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

/**
 * Whether this device lets the program keep its device store in shared storage (so that the device id
 * outlives a reinstall): storage mounted, below Android 10's scoped storage, and both storage permissions held.
 */
public final class DeviceCheck {
    private DeviceCheck() {
    }

    public static boolean isSupportedDevice(Context context) {
        // Android 10 is API 29 (Q). From there on the answer is always false, whatever the
        // permissions.
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return false;
        }
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return false;
        }
        // Both permissions must be granted. Read alone is not enough because the store is also
        // written.
        return context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
