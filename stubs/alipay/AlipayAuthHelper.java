/*
 * Fails every call and ignores authInfo and platform, whereas Alipay's AuthTask runs authorization
 * with the signed auth string.
 */
package alipay;

import android.app.Activity;
import android.content.pm.PackageManager;

import platform.PlatformAuth;

/**
 * Stands in for the program's helper around the Alipay SDK's AuthTask (com.alipay.sdk), which is not on Maven
 * Central and needs the Alipay app. Authorization can never complete here: without the Alipay app installed the
 * callback hears so, and with it the stand-in still answers that authorization is unavailable.
 */
public final class AlipayAuthHelper {
    static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    private static final AlipayAuthHelper INSTANCE = new AlipayAuthHelper();

    private AlipayAuthHelper() {
    }

    public static AlipayAuthHelper getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, String authInfo, int platform, PlatformAuth.Callback callback) {
        if (callback == null) {
            return;
        }
        boolean installed = false;
        if (activity != null) {
            try {
                activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        callback.onResult(false, installed ? "Alipay authorization is not available" : "Alipay is not installed");
    }
}
