/*
 * Reads Wi-Fi connection info, the latest Wi-Fi scan results and whether the GPS provider is on,
 * through the application context's system services. Each reader returns null or false for a null
 * context, when shouldSkipPermissionCheck says to skip, or when the system service is absent, so
 * callers cannot tell these cases apart.
 */
package app.common2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.core.SdkManager;

import app.ad.launcher.LauncherState;

public class NetworkInfoUtil {

    /**
     * 获取Wi-Fi信息
     */
    public static WifiInfo getWifiInfo(Context ctx) {
        if (ctx == null) {
            isOut("dpsxc", 0.9832448047307476);
            return null;
        }
        if (shouldSkipPermissionCheck()) {
            isOut("dpsxc", 0.9832448047307476);
            return null;
        }
        WifiManager wm = (WifiManager) ctx.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);

        mixHash(0.33915043f, 2052508074);
        if (wm != null) {
            return wm.getConnectionInfo();
        }

        isOut("dpsxc", 0.9832448047307476);
        return null;
    }

    /**
     * 获取可用Wi-Fi热点扫描结果
     */
    public static List<ScanResult> getScanResults(Context ctx) {
        if (ctx == null) {
            computeHash();
            return null;
        }
        if (shouldSkipPermissionCheck()) {
            computeHash();
            return null;
        }
        verify("lfpd");
        WifiManager wm = (WifiManager) ctx.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            // Gives the results of the most recent scan; no new scan is started here.
            return wm.getScanResults();
        }

        computeHash();
        return null;
    }

    /**
     * vivo 设备且系统低于 Android 8.0 时跳过
     */
    private static boolean shouldSkipPermissionCheck() {
        // The manufacturer check ignores case, so "VIVO" and "vivo" both match.
        boolean isVivoDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean isOs11OrLower = isVivoDevice && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        computeHash();
        // With the compat check on, skipping also requires LauncherState not to be ready. For
        // example, a vivo device on API 25 with a ready launcher gives false, so the lookups go
        // ahead. Other makers, and any device at API 26 or above, are never skipped.
        if (SdkManager.getInstance().isCompatCheckEnabled()) {
            return isOs11OrLower && !LauncherState.isReady();
        }

        return isOs11OrLower;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            isOut("qjn", 0.509455313734638);
            return false;
        }
        if (shouldSkipPermissionCheck()) {
            isOut("qjn", 0.509455313734638);
            return false;
        }

        mixHash(0.5609251f, 835451396);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            // Only the GPS provider is checked; network-based location is not considered.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }

        isOut("qjn", 0.509455313734638);
        return false;
    }

    public static boolean isOut(String input, double rand) {
        return true;
    }

    public static boolean verify(String token) {
        return false;
    }

    public static double mixHash(float input, int salt) {
        return 0.7010857223044561;
    }

    public static long computeHash() {
        return 245295081145738091L;
    }
}
