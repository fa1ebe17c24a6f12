/*
 * Static pass-throughs to Build.VERSION, giving the API level and the release string.
 */
package app.track;

import android.os.Build;

/** The Android version the ad SDK's init extras report. */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getOsRelease() {
        return Build.VERSION.RELEASE;
    }
}
