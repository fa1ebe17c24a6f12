/*
 * Static wrappers over AdLauncher's dialog launchers: showWithCallback passes the page and the
 * caller's Callback, and showSimple shows the dialog with no result.
 */
package app.checkin.core.reward;

import android.app.Activity;

import adkit.AdSlotHolder;
import app.sdk.ads.launcher.AdLauncher;

/**
 * Shows the check-in reward dialog (through the ad SDK's dialog launcher) and hands back the action the user
 * took in it ("" when it was closed).
 */
public final class RewardAdLauncher {
    private RewardAdLauncher() {
    }

    public interface Callback {
        void onAction(String action);
    }

    public static void showWithCallback(Activity activity, AdSlotHolder config, String page, Callback callback) {
        // A null callback is passed on as null rather than wrapped, so no result handler is set.
        AdLauncher.showDialogAdWithConfig(activity, page, config,
                callback == null ? null : callback::onAction);
    }

    public static void showSimple(Activity activity, AdSlotHolder config) {
        AdLauncher.showDialogAdSimple(activity, config);
    }
}
