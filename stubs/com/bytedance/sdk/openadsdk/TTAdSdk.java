// Stands in for the CSJ (Pangle/GroMore) ad SDK entry point, com.bytedance.sdk.openadsdk.TTAdSdk, which cannot be had
// here: there is nothing to set up, so start succeeds, answering through its callback on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
    }

    public static void start(Callback callback) {
        post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** The SDK answers on the main thread, after the call that asked has returned. */
    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
