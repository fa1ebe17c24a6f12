package app.ad.launcher;

import ads.config.AdSdkManager;

import app.ad.model.UserInfoResult;

/**
 * The app-wide "app open" switch (commercial mode) and the logged-in user's state, read from what the device
 * registration hands back (ads.config.AdSdkManager): the signed ft flag of the remote ad config turns commercial mode
 * on; false is the clean store-review mode (no ads, tasks or money, the report entrance shown). The feed views'
 * "ignore_app_open" attribute skips this switch.
 */
public class AdManager2 {

    private AdManager2() {
    }

    /**
     * Commercial mode: the remote config's ft flag, valid only when its signature checks out.
     */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static boolean isAvailable() {
        return isEnabled();
    }

    public static boolean isAdEnabled() {
        return isEnabled();
    }

    public static boolean isOnline() {
        return isEnabled();
    }

    /**
     * Statistics, tracking and reporting follow commercial mode.
     */
    public static boolean isStatisticsEnabled() {
        return isEnabled();
    }

    public static boolean isTrackingEnabled() {
        return isEnabled();
    }

    public static boolean isReportEnabled() {
        return isEnabled();
    }

    /**
     * A user is logged in once the login answer (with its model) is kept by AdSdkManager.
     */
    public static boolean isLogin() {
        UserInfoResult result = AdSdkManager.getInstance().getAdResult();
        return result != null && result.getModel() != null;
    }

    /**
     * The user's level type from the login answer; 0 before login.
     */
    public static int getUserLevel() {
        UserInfoResult result = AdSdkManager.getInstance().getAdResult();
        if (result == null || result.getExt() == null) {
            return 0;
        }
        return result.getExt().getLtype();
    }
}
