/*
 * Stateless static entry points. The identity and config getters read AdSdkManager on every call,
 * so they reflect the latest login and ad-config answers and return null or "" before those
 * arrive. The routing methods build intents and fall back from external apps to
 * WebBrowserActivity, and dialog results come back through dispatch(String). Events go to
 * EventReporter as JSON with fixed key names.
 */
package dispatch;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import adcore.ActivityLauncher;
import adcore.ImageEngineProvider;
import ads.config.AdSdkManager;
import app.ad.model.AdConfigWrapper;
import app.ad.model.UserInfoResult;
import app.sdk.core.module.activity.WebBrowserActivity;
import app.util2.AppUtils;
import tracking.EventReporter;
import vip.pay.VipManager;

/**
 * The SDK facade the app code calls statically: who the user is (id, name, VIP state), the app id,
 * device id, channel and remote config (all read from ads.config.AdSdkManager, which holds the SDK
 * start-up config and the login and ad-config answers), page routing (web page in the app, the
 * browser or a deep link), app download/install checks, the SDK dialogs and event reports.
 */
public final class ActionDispatcher {

    /** Page types of dispatch/openUrl: the app's web container, the system browser, a deep link. */
    public static final int TYPE_WEB = 0;
    public static final int TYPE_BROWSER = 1;
    public static final int TYPE_DEEP_LINK = 2;

    /** Extras of the web container (as CustomWebViewActivity names them). */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private ActionDispatcher() {
    }

    // ---- identity -------------------------------------------------------------------------------

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** The logged-in account's name: its id from the login answer (device login has no other name). */
    public static String getUserName() {
        UserInfoResult result = AdSdkManager.getInstance().getAdResult();
        // Null when there is no login answer yet or when the answer has no model.
        return result != null && result.getModel() != null ? result.getModel().getId() : null;
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String fetchDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String fetchChannel() {
        // fetchChannel, getChannel and getChannelName all return the same AdSdkManager channel.
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannelName() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The channel's site code in the ad config ("" before the config arrives). */
    public static String getChannelCode() {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model != null && model.getCsite() != null ? model.getCsite() : "";
    }

    /** 0 = organic install (the channel is the app's own start-up channel), 1 = a promoted channel. */
    public static int getChannelType() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        String channel = sdk.getChannel();
        // Example: with backup channel "official", current channel "official" gives 0 and current
        // "promo" gives 1; a null or empty channel always gives 0.
        return TextUtils.isEmpty(channel) || TextUtils.equals(channel, sdk.getBackupChannel()) ? 0 : 1;
    }

    /** The channel's on/off state from the ad config ("0" = off), "" before the config arrives. */
    public static String getChannelStatus() {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // getOff is turned into text, so the result is its string form, for example "0".
        return model != null ? String.valueOf(model.getOff()) : "";
    }

    public static String getConfig() {
        return AdSdkManager.getInstance().getRawConfig();
    }

    public static String getConfigJson() {
        return AdSdkManager.getInstance().getRawConfig();
    }

    public static boolean isVip() {
        return VipManager.getInstance().isImageVip();
    }

    public static String getVipLevel() {
        // The level is read from AdManager2 and returned in its string form.
        return String.valueOf(app.ad.launcher.AdManager2.getUserLevel());
    }

    /** The ad code of the ad position of this type in the ad config ("" when there is none). */
    public static String getActionId(int type) {
        // Scans the positions in config order and returns the code of the first one whose type
        // matches. Null entries and matches without a code are skipped, so a later match can still
        // win.
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        List<AdConfigWrapper.PositionBean> positions = model != null ? model.getPosition() : null;
        if (positions != null) {
            for (AdConfigWrapper.PositionBean position : positions) {
                if (position != null && position.getType() == type && position.getCode() != null) {
                    return position.getCode();
                }
            }
        }
        return "";
    }

    /**
     * Performs the same lookup as getActionId.
     */
    public static String resolveType(int type) {
        return getActionId(type);
    }

    // ---- routing --------------------------------------------------------------------------------

    /**
     * Opens a page: type 1 in the system browser, type 2 as a deep link (another app), any other
     * type in the app's web container with data as its page config.
     */
    public static void dispatch(int type, String url, String data, Activity activity) {
        // With no activity or no URL nothing opens.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Browser and deep-link types try an external app first; returning inside the try stops
        // the fallback below.
        if (type == TYPE_BROWSER || type == TYPE_DEEP_LINK) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                activity.startActivity(intent);
                return;
            } catch (ActivityNotFoundException e) {
                if (type == TYPE_DEEP_LINK && !url.startsWith("http")) {
                    return;
                }
            }
        }
        Intent intent = new Intent(activity, WebBrowserActivity.class);
        intent.putExtra(EXTRA_URL, url);
        // The page-config extra is only added when data is non-empty, so the container gets no
        // extra at all rather than an empty one.
        if (!TextUtils.isEmpty(data)) {
            intent.putExtra(EXTRA_PAGE_CONFIG, data);
        }
        activity.startActivity(intent);
    }

    public static void openUrl(int type, String url, Object data, Activity activity) {
        // Any object is passed on as its toString text.
        dispatch(type, url, data == null ? null : data.toString(), activity);
    }

    /** An action handed back by an SDK dialog: a web address opens in the app, any other URI as a deep link. */
    public static void dispatch(String action) {
        Context context = AdSdkManager.getInstance().getContext();
        // Text without a colon cannot be a URI with a scheme and is ignored. Everything is also
        // ignored while the SDK has no context.
        if (context == null || TextUtils.isEmpty(action) || !action.contains(":")) {
            return;
        }
        Intent intent;
        if (action.startsWith("http")) {
            intent = new Intent(context, WebBrowserActivity.class).putExtra(EXTRA_URL, action);
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(action));
        }
        // The context comes from AdSdkManager and need not be an Activity, and starting an
        // activity from a non-Activity context requires NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // A URI that no app can open is dropped without an error.
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * Asks the SDK's game-ad popup for an ad under this session token; the popup answers through
     * ads.mediation.GameAdTracker under md5(token). The popup is the ad network's page, which this
     * machine does not have, so the request is only recorded as an event and nothing answers.
     */
    public static void dispatch(int source, String token, Activity activity, String mixId) {
        JSONObject params = new JSONObject();
        try {
            params.put("source", source);
            params.put("token", token);
            params.put("mixId", mixId);
        } catch (JSONException ignored) {
        }
        // Only an event is sent; no callback or answer is set up here.
        EventReporter.report("game_ad_request", params);
    }

    /** The custom interaction dialog of an ad slot: the SDK dialog with the slot as its content. */
    public static void openPage(Activity activity, int interactionType, String adSlotKey) {
        final ActivityLauncher launcher = getLauncher();
        // Each dialog gets its own launcher, released on close or after a result. A result first
        // routes its action through dispatch(String) and only then releases the launcher.
        launcher.show(activity, interactionType, adSlotKey, new ActivityLauncher.DialogListener() {
            @Override
            public void onDialogClose() {
                launcher.release();
            }

            @Override
            public void onDialogResult(String action, String result) {
                dispatch(action);
                launcher.release();
            }
        });
    }

    /** A new SDK dialog window (AdLauncher caches one per scene and releases it). */
    public static ActivityLauncher getLauncher() {
        // Every call creates a fresh instance that the caller keeps and releases itself, as
        // openPage does.
        return new ActivityLauncher();
    }

    public static ImageEngineProvider getImageEngine() {
        // Returns a fresh instance on every call.
        return new ImageEngineProvider();
    }

    // ---- apps -----------------------------------------------------------------------------------

    public static boolean isInstalled(Activity activity, String packageName, String extra) {
        // A missing activity or an empty package name gives false without asking the package
        // manager; extra is not consulted.
        return activity != null && !TextUtils.isEmpty(packageName) && AppUtils.isPackageInstalled(activity, packageName);
    }

    /** Downloads an app package with the system download manager into the app's download folder. */
    public static void download(Activity activity, String url, String name, String description, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // With no name, the last path segment becomes the title: ".../files/game" gives the title
        // "game" and the file "game.apk" in the app's external Downloads folder.
        String title = TextUtils.isEmpty(name) ? Uri.parse(url).getLastPathSegment() : name;
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            // With no download service, the URL goes to the browser route instead, which itself
            // falls back to the in-app container.
            dispatch(TYPE_BROWSER, url, null, activity);
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(title)
                .setDescription(description == null ? "" : description)
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, title + ".apk");
        // Enqueue returns at once; the download runs in the system service, and its notification
        // stays after completion.
        manager.enqueue(request);
    }

    // ---- events ---------------------------------------------------------------------------------

    /** An event of the statistics loader: up to five text arguments, null ones left out. */
    public static void dispatchEvent(String event, String arg1, String arg2, String arg3, String arg4, String arg5) {
        JSONObject params = new JSONObject();
        String[] args = {arg1, arg2, arg3, arg4, arg5};
        // Keys follow argument position, not count: ("e", "a", null, "c", null, null) reports
        // {"arg1":"a","arg3":"c"}.
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null) {
                try {
                    params.put("arg" + (i + 1), args[i]);
                } catch (JSONException ignored) {
                }
            }
        }
        EventReporter.report(event, params);
    }
}
