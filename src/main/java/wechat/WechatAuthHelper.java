/*
 * Static helpers over the WeChat open SDK and one private SharedPreferences file. createApi builds
 * and registers an API object, and getWechatInfo applies it to the configured app id. The
 * user-info calls read or remove the JSON text stored under "user_" plus the token.
 */
package wechat;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.sdk.core.config.WeChatConfig;
import app.usercoin.HashUtil;

/**
 * WeChat sign-in helpers: the WeChat API for an app id (null when no id is configured or WeChat is
 * not installed), and the WeChat user info saved after a WeChat sign-in, kept per login token.
 */
public final class WechatAuthHelper {

    private static final String PREFS = "wechat_auth";
    private static final String USER_PREFIX = "user_";

    private WechatAuthHelper() {
    }

    /** A registered WeChat API, or null when appId is empty or WeChat is not installed. */
    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // The application context keeps the caller's activity out of the API object; true asks the
        // SDK to check the app signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        // Registration happens only after WeChat is found installed.
        if (api == null || !api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * The WeChat API for the program's WeChat app id when there is a coin account (CoinCenter's)
     * and WeChat is installed, else null.
     */
    public static IWXAPI getWechatInfo(Activity activity, HashUtil account) {
        // A missing activity or account gives null before any SDK call.
        if (activity == null || account == null) {
            return null;
        }
        return createApi(activity, WeChatConfig.getInstance().getAppId(activity));
    }

    /** The WeChat user info (JSON text) saved for this login token, or null. */
    public static String getUserInfo(Context context, String token) {
        if (context == null || TextUtils.isEmpty(token)) {
            return null;
        }
        // For example, token "abc" reads key "user_abc"; an absent key gives null.
        return prefs(context).getString(USER_PREFIX + token, null);
    }

    public static void clearUserInfo(Context context, String token) {
        if (context == null || TextUtils.isEmpty(token)) {
            return;
        }
        // apply writes to disk in the background, while the in-memory value is gone at once.
        prefs(context).edit().remove(USER_PREFIX + token).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
