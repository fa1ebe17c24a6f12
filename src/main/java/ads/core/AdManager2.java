/*
 * Singleton subclass of RiskManager that adds the names the ad code calls. Each name delegates to
 * one inherited method and adds no logic. Several names map to the same call: isLimited and
 * tryShow both run isPrivacyAccepted, and isPaused and isReady both run hasShownToday.
 */
package ads.core;

import android.app.Activity;
import android.content.Context;

import app.risk2.RiskCallback;
import app.risk2.RiskManager;

/**
 * The one risk gate of the app (app.risk2.RiskManager) under the names the ad code calls it by: the ad factory asks
 * it before it builds an ad, the risk recorder reports through it, the SDK start and the login ask it to check the
 * device.
 */
public class AdManager2 extends RiskManager {

    /**
     * Volatile for the double-checked locking in getManager, which builds the instance on first
     * use.
     */
    private static volatile AdManager2 manager;

    public static AdManager2 getManager() {
        if (manager == null) {
            synchronized (AdManager2.class) {
                if (manager == null) {
                    manager = new AdManager2();
                }
            }
        }
        return manager;
    }

    public static AdManager2 getInstance() {
        return getManager();
    }

    /**
     * The device is blocked; with showTip the block page opens.
     */
    public boolean isLimited(boolean showTip) {
        // Returns whatever isPrivacyAccepted gives for the same flag, so tryShow gives the
        // identical answer.
        return isPrivacyAccepted(showTip);
    }

    /**
     * Today's risk notice has been shown: no ads for today.
     */
    public boolean isPaused() {
        return hasShownToday();
    }

    /**
     * Today's feed impressions reached the configured limit.
     */
    public boolean isDisabled() {
        return isFeedLimited();
    }

    /**
     * Today's splash clicks reached the configured limit.
     */
    public boolean isOffline() {
        return isSplashLimited();
    }

    public boolean isReady() {
        return hasShownToday();
    }

    public boolean tryShow(boolean showTip) {
        return isPrivacyAccepted(showTip);
    }

    /**
     * Schedules the device-info upload the risk check runs on.
     */
    public void showDefault() {
        scheduleUpload();
    }

    /**
     * Reports a risk event (the server may answer with a block); showExit opens the exit page.
     */
    public void show(boolean showExit, String title, String detail) {
        report(showExit, title, detail);
    }

    /**
     * Runs the device risk check (the device SDK of the app key, then the server); the callback hears 1 for a flagged
     * device.
     */
    public void requestSwitch(Activity activity, String appKey, RiskCallback callback) {
        // All three arguments pass through unchanged. The result arrives on the callback, not as a
        // return value.
        startDeviceCheck(activity, appKey, callback);
    }

    /**
     * Has the server check the device token once the device is registered.
     */
    public void init(Context context, RiskCallback callback) {
        checkDeviceToken(context, callback);
    }
}
