/*
 * Eager singleton that handles the backend verify step and keeps the resulting auth token in
 * private SharedPreferences. requestResult posts the token and passes the raw answer on. saveToken
 * stores a token with an absolute expiry time. getPayParams reads the token back, drops it once it
 * has expired, and adds the scheme code from the manifest meta-data.
 */
package ads.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.studio.game.sdk.pay.PayParams;

import org.json.JSONObject;

import app.BaseApplication;
import app.common2.ApiHost;
import app.network.http.ApiRequest;
import api.ResponseCallback;

/**
 * The SDK core's part in the one-tap phone sign-in (Aliyun fusion auth): it has the backend check a verify token
 * (the raw answer goes to the callback), keeps the auth token the backend hands out with its lifetime, and gives
 * that token together with the app's fusion-auth scheme code (manifest meta-data {@value #META_SCHEME_CODE}).
 */
public final class AdCore {
    /** Backend path that checks a fusion-auth verify token (POST token). */
    public static final String PATH_VERIFY_TOKEN = "Auth/VerifyFusionToken";
    public static final String META_SCHEME_CODE = "ALICOM_FUSION_SCHEME_CODE";
    /**
     * All stored values live in this one private prefs file, reached through the application
     * context.
     */
    static final String PREFS = "ads_core_auth";
    static final String KEY_TOKEN = "token";
    static final String KEY_EXPIRES_AT = "expires_at";

    private static final AdCore INSTANCE = new AdCore();

    private AdCore() {
    }

    public static AdCore getInstance() {
        return INSTANCE;
    }

    public void requestResult(String token, ResponseCallback callback) {
        ApiRequest.createPost(ApiHost.getDmV2Url(), PATH_VERIFY_TOKEN)
                .addParam("token", token)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(String result) {
                        // A null callback still sends the request; the answer is then dropped.
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String errorResult) {
                        if (callback != null) {
                            callback.onError(code, message, errorResult);
                        }
                    }
                });
    }

    /** Keeps the auth token for the given number of seconds (0 or less: until replaced). */
    public void saveToken(String token, int validSeconds) {
        Context context = BaseApplication.appContext;
        // Without the application context nothing is saved and the call returns silently.
        if (context == null) {
            return;
        }
        // Stores an absolute expiry in epoch milliseconds, with 0 meaning none. For example, 7200
        // seconds saved at time T gives T + 7,200,000. The 1000L keeps the product in long range.
        long expiresAt = validSeconds > 0 ? System.currentTimeMillis() + validSeconds * 1000L : 0L;
        // apply writes to disk in the background, while a read in the same process right after
        // sees the new values at once.
        prefs(context).edit().putString(KEY_TOKEN, token).putLong(KEY_EXPIRES_AT, expiresAt).apply();
    }

    /** The kept auth token (null once expired) and the scheme code; null without a context. */
    public PayParams getPayParams() {
        Context context = BaseApplication.appContext;
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = prefs(context);
        String token = prefs.getString(KEY_TOKEN, null);
        long expiresAt = prefs.getLong(KEY_EXPIRES_AT, 0L);
        // Only a positive expiry can lapse, so a 0 expiry keeps the token until saveToken replaces
        // it. An expired token stays stored, and only the answer carries null.
        if (expiresAt > 0 && System.currentTimeMillis() > expiresAt) {
            token = null;
        }
        PayParams params = new PayParams();
        params.setToken(token);
        params.setSchemeCode(schemeCode(context));
        return params;
    }

    private static SharedPreferences prefs(Context context) {
        // Uses the application context, so every caller reaches the same prefs file.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String schemeCode(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta == null ? null : meta.get(META_SCHEME_CODE);
            // String.valueOf also turns a number-typed meta-data value into text. Missing
            // meta-data or a missing key gives null.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
