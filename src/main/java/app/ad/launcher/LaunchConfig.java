/*
 * Reads the FLAG_DEBUGGABLE bit on each call; while BaseApplication.appContext is still null the
 * answer is false, so early callers get the check disabled.
 */
package app.ad.launcher;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.BaseApplication;

/**
 * Launch-time settings. The server's screen-capture (FLAG_SECURE) check runs in release builds only: a debuggable
 * build skips it.
 */
public final class LaunchConfig {
    private LaunchConfig() {
    }

    public static boolean isSecureCheckEnabled() {
        Context context = BaseApplication.appContext;
        if (context == null) {
            return false;
        }
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0;
    }
}
