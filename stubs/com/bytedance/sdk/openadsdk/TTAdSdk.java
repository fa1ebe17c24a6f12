// Stands in for the CSJ (Pangle/GroMore) ad SDK entry point, com.bytedance.sdk.openadsdk.TTAdSdk, which cannot be had
// here: init keeps the config, start answers through its callback on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        post(() -> {
            if (config == null || TextUtils.isEmpty(config.appId)) {
                callback.fail(4000, "TTAdSdk.init was not called with an app id");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** The SDK answers on the main thread, after the call that asked has returned. */
    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
