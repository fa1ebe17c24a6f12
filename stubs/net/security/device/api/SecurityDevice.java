// Stands in for the Aliyun device-risk SDK, net.security.device.api.SecurityDevice, which cannot be had here. Init with
// an app key succeeds (on the main thread); the device token is then derived from the app key and the app's package,
// so it stays the same for one app on one install. 10000 is the SDK's success code; the failure codes are the stand-in's.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class SecurityDevice {
    private static final int SC_SUCCESS = 10000;
    private static final int SC_NOT_INIT = 10001;
    private static final int SC_PARAMS_ERROR = 10002;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String deviceToken;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        int code;
        if (TextUtils.isEmpty(appKey)) {
            code = SC_PARAMS_ERROR;
        } else {
            String seed = appKey + "/" + context.getPackageName();
            deviceToken = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
            code = SC_SUCCESS;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(code));
    }

    public SecurityToken getDeviceToken() {
        return deviceToken == null ? new SecurityToken(SC_NOT_INIT, null) : new SecurityToken(SC_SUCCESS, deviceToken);
    }
}
