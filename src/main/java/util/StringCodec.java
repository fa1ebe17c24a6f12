/*
 * The app id is only checked for emptiness, never looked up. Any non-empty id yields this app's
 * label from the application context, and a null label becomes "".
 */
package util;

import android.content.Context;
import android.text.TextUtils;

import app.BaseApplication;
import app.util2.AppUtils;

/**
 * The app name the vivo ad requests carry: the ad's app id is this app's media id, so its name is
 * this app's label (empty when no app id is given or the app is not started).
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static String resolveAppName(String appId) {
        Context context = BaseApplication.appContext;
        if (TextUtils.isEmpty(appId) || context == null) {
            return "";
        }
        String label = AppUtils.getAppLabel(context);
        return label == null ? "" : label;
    }
}
