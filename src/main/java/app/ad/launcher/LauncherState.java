/*
 * Needs both a set application context and PrivacyActivity's agreement answer; before appContext
 * exists the result is false, whatever was agreed.
 */
package app.ad.launcher;

import app.BaseApplication;
import app.ads.sdk.splash.PrivacyActivity;

/**
 * Whether the launcher has got through its privacy consent, after which the program may read device
 * information (Wi-Fi scans, GPS state).
 */
public final class LauncherState {
    private LauncherState() {
    }

    public static boolean isReady() {
        return BaseApplication.appContext != null && PrivacyActivity.isPrivacyAgreed(BaseApplication.appContext);
    }
}
