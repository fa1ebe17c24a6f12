/*
 * Lets JavaScript in a WebView page drive the host app through methods exposed with
 * @JavascriptInterface. The page can load reward ads, open apps, URLs and ad pages, copy text,
 * share, store key/value data, encrypt and decrypt strings, and push coin or cash values into the
 * ad SDK result. Nearly every method reaches the screen through getActivity(), which reads the
 * weakly held ActivityHost given to the constructor. Reward ads follow a fixed path:
 * showRewardVideo moves to the UI thread, runRewardAd forwards to loadRewardAd, and that builds an
 * AdRequest and finishes the host once the reward is verified.
 */
package ad.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.sdk.core.module.activity.WebBrowserActivity;
import app.sdk.core.module.activity.WebBrowserActivity2;
import app.sdk.core.module.activity.PageAdActivity;
import app.ad.model.info.PackageRecord;
import app.ad.model.ActionReportBuilder;
import app.ad.model.AdRequest;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdContracts.RewardCallbackOwner;
import ads.AdManager2;

import ads.mediation.GameAdTracker;

import host.ActivityHost;

import ads.config.AdSdkManager;

import strings.StringDecoder;

import app.util2.SignedDeviceParams;
import app.util2.AppLauncher;
import app.util2.AppUtils;
import app.util2.CipherUtils;
import app.util2.AdConfigs;
import app.ad.launcher.ToastUtils2;

/**
 * The bridge keeps no strong reference to its host. The share fields are the only state that
 * outlives a call, and JavaScript overwrites them on each share() call.
 */
public class AdJsBridge2 {
    /**
     * A weak reference, so an exposed bridge does not keep the host alive after it is gone. The
     * reference object is only null if the constructor was never run.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * Public, and written only by share(). Its value chooses which reflective share path runs.
     */
    public String shareChannel;
    public String shareContent;
    public String shareExtra;

    /**
     * Wraps the host right away. Later calls see whatever get() returns at that moment.
     */
    public AdJsBridge2(ActivityHost host) {
        logValue(8078456514674343662L, true, "");
        hostRef = new WeakReference<>(host);
    }

    /**
     * A static accessor so the anonymous reward callback can reach the weak reference of the
     * enclosing bridge.
     */
    public static WeakReference getHostRef(AdJsBridge2 bridge) {
        return bridge.hostRef;
    }

    /**
     * Builds an ad request for adCode, with actionId and taskId read from the optional JSON in
     * extra. If the SDK flag is on, it loads a reward ad whose reward verification finishes the
     * host. Otherwise it finishes the host at once and loads no ad.
     */
    private void loadRewardAd(String adCode, String extra) {
        logMark();
        String actionId = "";
        String taskId = "";
        // Empty or null extra skips parsing. Invalid JSON is printed and both IDs stay as empty
        // strings, so the request is still built.
        if (!AppUtils.isNullOrEmpty(extra)) {
            try {
                logValue(-6307461005687108472L, true, "");
                JSONObject json = new JSONObject(extra);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logPoint();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logValue(-3366596470457631546L, true, "");
        // The accepted ad view size is fixed at 1080 by 1920, and the user ID comes from the ad
        // SDK singleton.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        logPoint();
        // When the flag is off, the page still gets a result: the host closes, as it would after a
        // reward.
        if (!AppUtils.isFlagEnabled()) {
            logPoint();
            if (hostRef != null) {
                hostRef.get().finishHost();
            }
        } else {
            logFlag(1247851664, false, false, true);
            RewardCallbackOwner rewardVideo = AdManager2.getInstance().createRewardOwnerFor(request, getActivity());
            // No reward owner means no ad and no callback, and nothing is reported back to the
            // page.
            if (rewardVideo == null) {
                return;
            }
            logValue(-6455617930224733471L, false, "");
            rewardVideo.loadAd(new RewardCallbackOwner.RewardCallback() {
                @Override
                public void onAdClose(String s) {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onVideoError(int i, String s) {
                }

                @Override
                public void onError(int i, String s) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onAdShow(String s) {
                }

                @Override
                public void onSkippedVideo() {
                }

                // Only reward verification acts. It closes the host first and then calls
                // notifyRewardDone, which has an empty body. Every other callback ignores its
                // event.
                @Override
                public void onRewardVerify() {
                    if (AdJsBridge2.getHostRef(AdJsBridge2.this) != null) {
                        ((ActivityHost) AdJsBridge2.getHostRef(AdJsBridge2.this).get()).finishHost();
                    }
                    notifyRewardDone();
                }

                public static void notifyRewardDone() {
                }
            });
        }
        logMark();
    }

    /**
     * The static entry point that the UI-thread Runnable in showRewardVideo uses to reach the
     * private loader.
     */
    public static void runRewardAd(AdJsBridge2 bridge, String adCode, String extra) {
        bridge.loadRewardAd(adCode, extra);
    }

    /**
     * Returns the host's activity, or null only when the reference object itself is missing.
     * Callers use the result directly.
     */
    private Activity getActivity() {
        if (this.hostRef != null) {
            logPoint();
            return this.hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Packs the query into a PackageRecord and passes it to the current browser activity. The
     * activity later answers through the callback name. For any other activity type the record is
     * dropped.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String packageName, String opt, int timestamp, String callback) {
        PackageRecord packageRecord = new PackageRecord();
        logPoint();
        packageRecord.pkgName = packageName;
        packageRecord.timestamp = timestamp;
        packageRecord.opt = opt;
        packageRecord.callback = callback;
        logFlag(-1494135895, false, true, true);
        // WebBrowserActivity2 is tested first, so an activity that passes both checks gets
        // setShareData and not bindPendingRequest.
        if (getActivity() instanceof WebBrowserActivity2) {
            ((WebBrowserActivity2) getActivity()).setShareData(packageRecord);
        } else if (getActivity() instanceof WebBrowserActivity) {
            ((WebBrowserActivity) getActivity()).bindPendingRequest(packageRecord);
        }
        logMark();
    }

    /**
     * Places sharecode on the clipboard as plain text and then shows a toast. From HONEYCOMB on it
     * uses ClipData. Older levels use the legacy setText call. In both cases the service name is a
     * decoded string and the result is cast to ClipboardManager.
     */
    @JavascriptInterface
    public void copyText(String sharecode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logValue(6622611173097052232L, true, "");
            ((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, sharecode));
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMark();
            clipboardManager.setText(sharecode);
        }
        // The toast text is decoded at call time and is the same for every copy.
        ToastUtils2.showToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logFlag(1993333246, false, false, false);
    }

    @JavascriptInterface
    public void downloadApp(String downloadUrl, String appName, String appIcon, String actId) {
        AppLauncher.downloadApp(getActivity(), downloadUrl, appName, appIcon, actId);
        logPoint();
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            logPoint();
            getActivity().finish();
        }
    }

    /**
     * The encrypting partner of resolveParams. Text made here should go back through
     * resolveParams, not resolveParams2.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return CipherUtils.encryptAlt(params);
    }

    /**
     * Pairs with resolveParams2, which decrypts as UTF-8.
     */
    @JavascriptInterface
    public String formatParams2(String params) {
        return CipherUtils.encrypt(params);
    }

    /**
     * The event key is a decoded prefix joined to the MD5 hex of canjiaUrl. Each distinct URL
     * therefore gets its own tracked key, while the event value is a fixed decoded string.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String canjiaUrl) {
        GameAdTracker.getInstance().trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + SignedDeviceParams.md5Hex(canjiaUrl), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logFlag(1172468895, false, true, false);
    }

    /**
     * Reads the label resource ID from this app's own ApplicationInfo and resolves it through the
     * activity's resources. If the label has no resource ID, or any other step fails, the catch
     * returns null to the page.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            logFlag(-1316391916, false, true, false);
            return getActivity().getResources().getString(packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            logValue(4592107618477374188L, false, "");
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppLauncher.getMemberId();
    }

    @JavascriptInterface
    public String getToken() {
        return AppLauncher.getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdConfigs.getVideoCount(type);
    }

    /**
     * Reports whether this app's own uid is allowed the app-op named by the decoded string. With
     * no activity it returns false.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        logFlag(1443029203, true, true, false);
        if (context == null) {
            return false;
        }
        try {
            logFlag(-809281436, true, true, true);
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager aom = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int code = aom.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), info.uid, info.packageName);
            logFlag(-1541192846, true, false, false);
            // Zero is AppOpsManager.MODE_ALLOWED. Any other mode, such as ignored, errored or
            // default, counts as not granted.
            if (code != 0) {
                return false;
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            logFlag(-1877179555, true, false, false);
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String md5) {
        return AppLauncher.hasInstall(getActivity(), packageName, md5);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        AppLauncher.launchPluginType(getActivity(), type);
        logPoint();
    }

    /**
     * Reports the attempt first, with callbackValue -1, so the report's return value is empty. If
     * the string contains the decoded marker, it is treated as a URI and started with an intent
     * whose action is decoded. Otherwise it is treated as a package name and launched.
     */
    @JavascriptInterface
    public void openApp(String packageName, String extra) {
        reportEvent(extra, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        logMark();
        if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
            logMark();
            return;
        }
        // No launcher intent, as when the package is absent or has no launch activity, means
        // nothing starts and the page gets no signal.
        Intent intentApp = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intentApp != null) {
            intentApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            logMark();
            getActivity().startActivity(intentApp);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String link, String shareCode, String revokeUrl) {
        AppLauncher.openInnerUrl(getActivity(), link, shareCode, revokeUrl);
        logPoint();
    }

    /**
     * Reports the link with callbackValue -1 and then starts an intent whose action is decoded and
     * whose data is the parsed link. No NEW_TASK flag is set, because the activity itself starts
     * it.
     */
    @JavascriptInterface
    public void openOuterUrl(String link, String extra) {
        reportEvent(extra, StringDecoder.decode(new byte[]{}, new byte[]{}), link, -1);
        logFlag(-1874544160, true, false, false);
        Intent intent = new Intent();
        intent.setData(Uri.parse(link));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        logMark();
    }

    /**
     * Pulls one URL field out of the config JSON and opens PageAdActivity with it as an extra. A
     * missing field gives an empty URL. Invalid JSON prints the error and opens nothing.
     */
    @JavascriptInterface
    public void openPageAd(String configJson) {
        try {
            logPoint();
            String url = new JSONObject(configJson).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            logValue(-4123245201248348292L, false, "");
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            logFlag(264334597, false, true, false);
            e.printStackTrace();
        }
        logPoint();
    }

    @JavascriptInterface
    public void openPopAdWindow(String configJson) {
        AppLauncher.openPopAdWindow(getActivity(), configJson);
    }

    /**
     * Does nothing when no mini-program handler has been registered on AdManager2.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String targetId, String userName) {
        if (AdManager2.getMicroAppHandler() != null) {
            logFlag(-1354029097, false, true, false);
            AdManager2.getMicroAppHandler().openMiniProgram(targetId, userName);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String link, String shareCode, String revokeUrl) {
        AppLauncher.openX5InnerUrl(getActivity(), link, shareCode, revokeUrl);
        logValue(5688544136369741861L, true, "");
    }

    @JavascriptInterface
    public void popAdWindowFinish(String jumpPageUrl) {
        AppLauncher.popAdWindowFinish(jumpPageUrl);
        logPoint();
    }

    /**
     * Reads a stored string by key, so the page can look up any key it knows. It pairs with
     * writeData and removeData.
     */
    @JavascriptInterface
    public String readData(String md5) {
        return AppUtils.getMmkvString(md5);
    }

    @JavascriptInterface
    public void removeData(String md5) {
        AppUtils.removeFromMmkv(md5);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return CipherUtils.decryptAlt(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return CipherUtils.decryptWithCharset(params, StandardCharsets.UTF_8);
    }

    /**
     * Saves the share arguments in fields and then picks a reflective path by matching the channel
     * against two decoded names. A channel matching neither does nothing further. The two paths
     * differ only in the class and method looked up and the integer passed, 100 or 200.
     */
    @JavascriptInterface
    public void share(String channel, String description, String shareUrl, String iconUrl) {
        this.shareContent = shareUrl;
        logFlag(-309270084, true, true, false);
        this.shareExtra = iconUrl;
        this.shareChannel = channel;
        // The share entry point is looked up by name and invoked on an instance built from each accessible constructor.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                logFlag(440846298, false, false, false);
                Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] déclaredConstructors = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(déclaredConstructors, true);
                // Because every declared constructor was made accessible just before, the
                // isAccessible test passes for each one. Each is then called with no arguments, so
                // a constructor that needs parameters throws. The empty catch stops the loop at
                // that point with no report to the page.
                for (Constructor<?> méthode : déclaredConstructors) {
                    logPoint();
                    if (méthode.isAccessible()) {
                        Object snsapiUserinfo = méthode.newInstance(new Object[0]);
                        cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class}).invoke(snsapiUserinfo, new Object[]{getActivity(), Integer.valueOf(100), description});
                    }
                }
                logValue(3919569164822140033L, true, "");
            } catch (Exception e) {
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                Class<?> cls2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logMark();
                Constructor<?>[] constructors = cls2.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        logFlag(132107987, true, true, false);
                        Object o = constructor.newInstance(new Object[0]);
                        cls2.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class}).invoke(o, new Object[]{getActivity(), Integer.valueOf(200), description});
                    }
                }
            } catch (Exception e2) {
                logFlag(-1452115641, true, true, true);
            }
        }
    }

    /**
     * JavaScript calls arrive off the main thread, so the ad load is posted to the UI thread of
     * the activity. The outer method returns before the ad loads.
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String parameters) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdJsBridge2.runRewardAd(AdJsBridge2.this, adCode, parameters);
                scaleFactor(false, 1792260551, -2034308950, 0.76374376f);
            }

            public static float scaleFactor(boolean flag, int first, int second, float value) {
                return 0.19760472f;
            }
        });
        logValue(6340467933086348479L, true, "");
    }

    @JavascriptInterface
    public String sign(String packageName) {
        return AppLauncher.sign(packageName);
    }

    /**
     * Writes the cash into the current ad result's ext only when both the result and its ext
     * exist. Otherwise the value is lost without notice.
     */
    @JavascriptInterface
    public void synchronizeCash(double bonusCash) {
        if (!(AdSdkManager.getInstance().getAdResult() == null || AdSdkManager.getInstance().getAdResult().getExt() == null)) {
            logPoint();
            AdSdkManager.getInstance().getAdResult().getExt().setBonusCash(bonusCash);
        }
    }

    /**
     * The same null guard as synchronizeCash, applied to the coin value.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (!(AdSdkManager.getInstance().getAdResult() == null || AdSdkManager.getInstance().getAdResult().getExt() == null)) {
            AdSdkManager.getInstance().getAdResult().getExt().setCoin(coin);
        }
        logPoint();
    }

    /**
     * Stores the value under a key the page chooses. An existing value for that key is replaced
     * with the new one.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        AppUtils.saveToMmkv(key, value);
    }

    /**
     * Parses paramValue as JSON and sends one action report with actionId, taskId and code taken
     * from it. The class name is decoded, the method name and param come from the caller, and the
     * return value follows from callbackValue. Invalid JSON, or any other failure, is printed and
     * nothing is reported.
     */
    public void reportEvent(String paramValue, String methodName, String param, int callbackValue) {
        try {
            JSONObject json = new JSONObject(paramValue);
            logMark();
            String returnResult;
            // The two branches build the same report. They differ only in whether actionId is
            // forced to empty or read from the JSON.
            if (json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null) {
                returnResult = "";
                ActionReportBuilder reportBuilder = ActionReportBuilder.create().actionId(returnResult).taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String className = StringDecoder.decode(new byte[]{}, new byte[]{});
                logMark();
                String returnValue;
                // Only the sign of callbackValue matters. Negative values, such as the -1 from
                // openApp and openOuterUrl, give an empty return value. Positive values and zero
                // each select a different decoded string.
                if (callbackValue < 0) {
                    returnValue = "";
                } else if (callbackValue > 0) {
                    returnValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    returnValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                reportBuilder.className(className).methodName(methodName).paramValue(param).returnValue(returnValue).report();
            } else {
                returnResult = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ActionReportBuilder reportBuilder2 = ActionReportBuilder.create().actionId(returnResult).taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String className2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                logMark();
                String returnValue2;
                if (callbackValue < 0) {
                    returnValue2 = "";
                } else if (callbackValue > 0) {
                    returnValue2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    returnValue2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                reportBuilder2.className(className2).methodName(methodName).paramValue(param).returnValue(returnValue2).report();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        logPoint();
    }

    public static boolean logMark() {
        return false;
    }

    public static double logValue(long v, boolean b, String s) {
        return 0.5783167335306808d;
    }

    public static boolean logFlag(int i, boolean b, boolean s1, boolean s2) {
        return false;
    }

    public static boolean logPoint() {
        return false;
    }
}
