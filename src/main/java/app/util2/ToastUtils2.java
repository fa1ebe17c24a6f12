/*
 * Gathers device-environment signals for a security report and shows short toasts through the
 * launcher's toast helper. Most checks are independent probes of build properties, files, system
 * services and network interfaces. findHookClasses is shared by isHooked and applyDeviceInfo, and
 * getAccessibilityServices joins the installed and enabled service lists by id. isCharging,
 * isUsbDebugEnabled, isWifiConnected and the accessibility checks use the context without a null
 * check, so they need a non-null one.
 */
package app.util2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ad.model.SecurityInfo;

/**
 * Short toasts for the web screens, and the device-environment checks that the risk report
 * (RiskManager.buildSecurityInfo) sends: root, hook frameworks, emulator, USB debugging,
 * charging, Wi-Fi, VPN and enabled accessibility services.
 */
public class ToastUtils2 {

    /**
     * Paths checked for a su binary or a Superuser package; any one that exists counts as root.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/su/bin/su", "/system/app/Superuser.apk"
    };

    /**
     * Class names probed through the system class loader; each one that loads is reported as
     * found.
     */
    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers",
            "com.saurik.substrate.MS$2"
    };

    public static void showShortToast(Context context, String text) {
        if (context == null) {
            return;
        }
        // Passes the application context, or the given context when getApplicationContext returns
        // null.
        app.ad.launcher.ToastUtils2.showToast(context.getApplicationContext() != null ? context.getApplicationContext() : context, text);
    }

    public static boolean isRooted() {
        String tags = Build.TAGS;
        // A build tagged with test-keys counts as rooted before any file is looked at.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHooked() {
        return !findHookClasses().isEmpty();
    }

    private static List<String> findHookClasses() {
        List<String> found = new ArrayList<>();
        for (String name : HOOK_CLASSES) {
            try {
                // Passing false loads the class without running its static initializer. Any
                // Throwable, including ClassNotFoundException, means the class is absent and it is
                // skipped.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (Throwable ignored) {
            }
        }
        return found;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for this sticky broadcast returns the last battery intent
        // without subscribing to later ones. Null means no such broadcast is available.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery also counts as charging. Any other status, or the -1 default when the
        // extra is missing, does not.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isUsbDebugEnabled(Context context) {
        // The setting is read with default 0, so a missing setting reads as disabled; any positive
        // value counts as enabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isWifiConnected(Context context) {
        return hasTransport(context, NetworkCapabilities.TRANSPORT_WIFI);
    }

    private static boolean hasTransport(Context context, int transport) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        // Only the active default network is inspected, and no active network gives false.
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network != null ? cm.getNetworkCapabilities(network) : null;
        return caps != null && caps.hasTransport(transport);
    }

    public static boolean isSimulator(Context context) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        // One match among the fingerprint, model, hardware or product markers is enough. Null
        // build fields are read as empty, so the string tests cannot throw.
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || "google_sdk".equals(Build.PRODUCT) || "sdk".equals(Build.PRODUCT);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // True whenever accessibility is on at all, whichever services are enabled.
        return am != null && am.isEnabled();
    }

    public static List<SecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<SecurityInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return result;
        }
        List<AccessibilityServiceInfo> installed = am.getInstalledAccessibilityServiceList();
        // FEEDBACK_ALL_MASK asks for enabled services of every feedback type. Their ids become the
        // list used to flag each installed service as enabled.
        List<AccessibilityServiceInfo> enabled = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        List<String> enabledIds = new ArrayList<>();
        if (enabled != null) {
            for (AccessibilityServiceInfo info : enabled) {
                enabledIds.add(info.getId());
            }
        }
        // A null installed list gives an empty result, the same as a missing accessibility
        // service.
        if (installed == null) {
            return result;
        }
        for (AccessibilityServiceInfo info : installed) {
            ResolveInfo resolve = info.getResolveInfo();
            ServiceInfo service = resolve != null ? resolve.serviceInfo : null;
            SecurityInfo.AccessibilityInfo item = new SecurityInfo.AccessibilityInfo();
            // Without resolved service info, the entry has no package, service or app name. It is
            // still added with its description and enabled flag.
            if (service != null) {
                item.setPackageName(service.packageName);
                item.setServiceName(service.name);
                ApplicationInfo app = service.applicationInfo;
                CharSequence label = app != null ? app.loadLabel(context.getPackageManager()) : null;
                // The app label is used as the app name, falling back to the package name when
                // there is no application info or label.
                item.setAppName(label != null ? label.toString() : service.packageName);
            }
            String desc = info.loadDescription(context.getPackageManager());
            item.setDesc(TextUtils.isEmpty(desc) ? "" : desc);
            // Matching is by service id, a linear search of the enabled ids for each installed
            // service.
            item.setEnabled(enabledIds.contains(info.getId()));
            result.add(item);
        }
        return result;
    }

    /** Fills the remaining environment fields: hook classes found (Xposed) and an active VPN. */
    public static void applyDeviceInfo(SecurityInfo info) {
        List<String> hooks = findHookClasses();
        // Runs the same probe as isHooked but keeps the names found. runInXposed is set exactly
        // when at least one class was found.
        info.setXposedInfo(hooks);
        info.setRunInXposed(!hooks.isEmpty());
        info.setVpn(hasVpnInterface());
    }

    /** An active VPN shows as an up tun/ppp network interface. */
    private static boolean hasVpnInterface() {
        try {
            java.util.Enumeration<java.net.NetworkInterface> all = java.net.NetworkInterface.getNetworkInterfaces();
            while (all != null && all.hasMoreElements()) {
                java.net.NetworkInterface ni = all.nextElement();
                String name = ni.getName();
                // An interface that is up and whose name starts with tun, ppp or pptp counts as a
                // VPN. An exception while enumerating is swallowed and reported as no VPN.
                if (ni.isUp() && name != null && (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("pptp"))) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }
}
