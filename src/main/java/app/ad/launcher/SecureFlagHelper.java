/*
 * Decides whether a window's layout params should carry FLAG_SECURE, which keeps the window
 * content out of screenshots and non-secure displays, and reports the result through a
 * ResultCallback. When LaunchConfig says the check is off, it reports true and leaves the params
 * untouched. Params that already carry the flag report false with no request. Otherwise it posts a
 * request to the configured base URL and adds the flag unless the JSON reply holds a true value,
 * and a failed request adds it too. Only the passed LayoutParams object is changed; nothing here
 * applies it to a window.
 */
package app.ad.launcher;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.network.http.ApiRequest;
import app.usercoin.AppConfig;
import app.listeners.ResultCallback;
import strings.StringDecoder;

public class SecureFlagHelper {
    // 空方法
    public static void noopView(View view) {}
    // 空字符串
    public static String getEmptyString() { return ""; }
    // 空方法
    public static void logStub(String s, float v, long l1, long l2) {}
    public static void logStubLong(long l, String s) {}

    public static void applyRemoteSecureFlag(WindowManager.LayoutParams originParam,
                                             ResultCallback callback) {
        // Kept in a final local so the anonymous callback can change the same object the caller
        // passed, later and asynchronously.
        final WindowManager.LayoutParams cachedParams = originParam;
        if (!LaunchConfig.isSecureCheckEnabled()) {
            logStubLong(5096881310076924275L, "");
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        logStubLong(-482610778969225012L, "");
        // Bitmask test: the request is sent only when FLAG_SECURE is not set yet.
        if ((cachedParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            ApiRequest request = ApiRequest.newPost()
                    .setBaseUrl(AppConfig.getBaseUrl())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ApiRequest.ResponseCallback<JSONObject> responseCallback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            unusedDoubleWithFlag(0.4431863160271171, 4811925369663112523L, false);
                            // A missing key or a non-boolean value reads as false, so the flag is
                            // added and false is reported.
                            boolean flag = result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            if (!flag) {
                                cachedParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            if (callback != null) {
                                callback.onResult(flag);
                            }
                            unusedInt(0.09970466004938938, 1044868815411316470L);
                        }

                        @Override
                        public void onError(int statusCode, String errorCode, String message) {
                            super.onError(statusCode, errorCode, message);
                            unusedDouble();
                            // Any request error adds the flag and reports false, so the window
                            // stays protected when the server cannot be reached.
                            cachedParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            if (callback != null) {
                                callback.onResult(false);
                            }
                        }

                        public static double unusedDouble() { return 0.4855197964130721; }
                        public static void unusedVoid(boolean b, int i, float f) {}
                        public static float unusedFloat(boolean b) { return 0.9119744F; }
                        public static int unusedInt(double d, long l) { return 776544799; }
                        public static double unusedDoubleWithFlag(double d, long l, boolean b) { return 0.8898456575329804; }
                    };
            logStub("", 0.94556314F, 2531609913275361307L, -4296592696062316114L);
            // The method returns before the reply; the callback is called only from onSuccess or
            // onError.
            request.execute(responseCallback);
        } else if (callback != null) {
            callback.onResult(false);
        }
        logStubLong(-3425138492484030476L, "isyjfon");
    }
}
