/*
 * Keeps one process-wide session. Its context is set by the first init call with a non-null
 * context, and later calls are ignored. The application context is stored rather than the one
 * passed in.
 */
package com.app.ad.sdk.session;

import android.content.Context;

/**
 * The device's registration session: begun right before the device registers with the backend
 * (AdSdkManager.registerDevice); it holds the application context for the session's lifetime.
 */
public final class DeviceSession {

    private static final DeviceSession INSTANCE = new DeviceSession();

    private Context context;

    private DeviceSession() {
    }

    public static DeviceSession getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (context != null && this.context == null) {
            this.context = context.getApplicationContext();
        }
    }
}
