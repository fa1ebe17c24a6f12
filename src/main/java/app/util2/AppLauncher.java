/*
 * Static entry points between the pages' JS bridges and app services. Each method checks its
 * inputs and then delegates: to AdSdkManager for config and login data, to the two web browser
 * activities for pages, to AdDisplayHelper for ad dialogs, and to ApkDownloader and GameAdTracker.
 * Its only state is a weak reference to the last dialog opened, so closeDialog can release that
 * dialog without holding it alive. hasInstall and sign both hash a package's first signing
 * certificate with MD5.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.Locale;

import ads.config.AdSdkManager;
import ads.mediation.GameAdTracker;
import app.BaseHostActivity;
import app.ad.model.AdConfigWrapper;
import app.ad.model.WebViewParams;
import app.ads.AdDisplayHelper;
import app.sdk.core.module.activity.WebBrowserActivity;
import app.sdk.core.module.activity.WebBrowserActivity2;

/**
 * What the web pages' JS bridges (ad.jsbridge.AdJsBridge / AdJsBridge2) ask of the app: open web modules, in-app
 * pages and ad dialogs, download apps, the user's member id and token, installed apps and their signatures, and the
 * ad pop-up windows' results.
 */
public final class AppLauncher {

    /**
     * Only the latest dialog is remembered, because each openDialog replaces the earlier
     * reference. Being weak, the reference does not keep the helper alive.
     */
    private static WeakReference<AdDisplayHelper> openDialog;

    private AppLauncher() {
    }

    /** The ad SDK has its server config (the device registered). */
    public static boolean isReady() {
        return AdSdkManager.getInstance().getConfigModel() != null;
    }

    /** Opens a web module page (url = info) with its title in the app's web page. */
    public static void openWebModule(int type, String info, String title, Activity activity) {
        // Always opens the standard WebBrowserActivity, never the X5 one. An empty info URL opens
        // nothing.
        openPage(activity, info, title, false);
    }

    /** Opens an ad page (type 1) or pull dialog (type 2) of the H5 config {@code info}; a close loads {@code url}. */
    public static void openDialog(int type, String info, Activity activity, String url) {
        if (activity == null) {
            return;
        }
        AdDisplayHelper helper = new AdDisplayHelper();
        // The reference is stored before show, so closeDialog can reach the helper while it is on
        // screen.
        openDialog = new WeakReference<>(helper);
        helper.show(activity, type, info, new AdDisplayHelper.Callback() {
            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onDialogClose() {
                // The callback captures activity and url. With no url, as from openPopAdWindow,
                // closing the dialog opens nothing.
                if (!TextUtils.isEmpty(url)) {
                    openPage(activity, url, null, false);
                }
            }
        });
    }

    /** Ends the ad dialog opened last. */
    public static void closeDialog(String info) {
        // When no dialog was opened, or its helper has been collected, the call does nothing.
        AdDisplayHelper helper = openDialog != null ? openDialog.get() : null;
        if (helper != null) {
            helper.release();
            // Clearing the reference makes a second close do nothing.
            openDialog = null;
        }
    }

    /** Whether the server asks to confirm before an ad pop-up (config adPopConfirm = 1). */
    public static boolean isAdPopConfirmed() {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // Only the exact value 1 asks for confirmation. A null config means no confirmation.
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** Downloads an app's APK (system DownloadManager). */
    public static void downloadApp(Activity activity, String url, String name, String icon, String actId) {
        if (activity != null) {
            // A non-http(s) URL makes ApkDownloader return -1 without queuing anything, and no
            // error reaches the page.
            ApkDownloader.downloadFile(activity, url);
        }
    }

    /** The logged-in member's id (device login answer), or null. */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** The login token, or null. */
    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The digits of the member id, for the digit view. */
    public static String getDigits() {
        String id = getMemberId();
        // Strips every non-digit: an id of A12B3 gives 123. An id with no digits gives an empty
        // string, not null.
        return id == null ? null : id.replaceAll("[^0-9]", "");
    }

    /** Whether a package is installed and, when an MD5 is given, signed with the signature of that MD5. */
    public static boolean hasInstall(Activity activity, String packageName, String md5) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        // The installation check comes first, so a missing package answers false without reading
        // its signature.
        if (!AppUtils.isPackageInstalled(activity, packageName)) {
            return false;
        }
        // With no MD5, any installed package passes. Otherwise the case-insensitive comparison
        // never matches a null hash, which is what an unreadable signature gives.
        return TextUtils.isEmpty(md5) || md5.equalsIgnoreCase(signatureMd5(activity, packageName));
    }

    /** Shows the app's page or tab named {@code type} (the tab host navigates). */
    public static void launchPluginType(Activity activity, String type) {
        // Only an activity extending BaseHostActivity can navigate. Any other activity, or an
        // empty type, does nothing.
        if (activity instanceof BaseHostActivity && !TextUtils.isEmpty(type)) {
            ((BaseHostActivity) activity).navigateToPageOrTab(type);
        }
    }

    /** Opens a link in the app's web page. */
    public static void openInnerUrl(Activity activity, String link, String shareCode, String revokeUrl) {
        openPage(activity, link, null, false);
    }

    /** Opens a link in the app's X5 web page. */
    public static void openX5InnerUrl(Activity activity, String link, String shareCode, String revokeUrl) {
        // Same as openInnerUrl, but the page opens in WebBrowserActivity2.
        openPage(activity, link, null, true);
    }

    /** Opens the ad pop-up window of an H5 config (pull dialog form). */
    public static void openPopAdWindow(Activity activity, String configJson) {
        // Type 2 selects the pull-dialog form. A null url means closing the dialog opens no page.
        openDialog(2, configJson, activity, null);
    }

    /** The ad pop-up window of a page has finished: whoever waits on the page's key hears its URL. */
    public static void popAdWindowFinish(String url) {
        if (!TextUtils.isEmpty(url)) {
            // The tracker key is SignedDeviceParams.md5Hex of the URL. A listener must be
            // registered under that same hash of the same URL string to receive it.
            GameAdTracker.getInstance().update(SignedDeviceParams.md5Hex(url), url);
        }
    }

    /** The MD5 (upper-case hex) of an installed package's signing certificate, or null. */
    public static String sign(String packageName) {
        Context context = AdSdkManager.getInstance().getContext();
        // Returns null until the SDK manager has a context.
        return context == null ? null : signatureMd5(context, packageName);
    }

    private static void openPage(Activity activity, String url, String title, boolean x5) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // A null title goes to the builder unchanged for pages opened without one.
        WebViewParams params = new WebViewParams.Builder().url(url).title(title).build();
        if (x5) {
            WebBrowserActivity2.startActivity(activity, params);
        } else {
            WebBrowserActivity.startActivity(activity, params);
        }
    }

    private static String signatureMd5(Context context, String packageName) {
        try {
            // An uninstalled package makes getPackageInfo throw. The catch below turns that into
            // null.
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            // Only the first signature is hashed, so a package with several certificates is
            // matched on its first one.
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF keeps each byte unsigned, so it prints as exactly two
                // upper-case hex digits. The 16-byte MD5 digest makes 32 characters.
                sb.append(String.format(Locale.US, "%02X", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
