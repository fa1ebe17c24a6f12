/*
 * Stateless static helpers using the application context from BaseApplication and AdSdkManager's
 * login token. The launch checks the context, the user name, the WeChat app id and an installed
 * WeChat in that order, and returns false at the first missing piece.
 */
package launcher;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ads.config.AdSdkManager;
import app.BaseApplication;
import app.sdk.core.config.WeChatConfig;

/**
 * Opens a WeChat mini program page (the withdraw mini program) through the WeChat SDK, with the app's WeChat
 * app id, and gives the signed-in user's token that such a page is opened with.
 */
public final class LauncherUtil {
    private LauncherUtil() {
    }

    /** False when there is no WeChat app id, WeChat is not installed, or WeChat refused the request. */
    public static boolean launchMiniProgram(String userName, String path) {
        Context context = BaseApplication.appContext;
        if (context == null || TextUtils.isEmpty(userName)) {
            return false;
        }
        String appId = WeChatConfig.getInstance().getAppId(context);
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        // A new IWXAPI is created on every call with the configured app id.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        if (api == null || !api.isWXAppInstalled()) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Opens the release build of the mini program, not a trial or development build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // The result is the SDK's answer to sending the request, not confirmation that the mini
        // program actually opened.
        return api.sendReq(req);
    }

    /** The signed-in user's token from the device login, or "" before login. */
    public static String getAuthToken() {
        String token = AdSdkManager.getInstance().getToken2();
        // A null token becomes "" so callers can append it directly.
        return token == null ? "" : token;
    }
}
