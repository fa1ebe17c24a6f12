/*
 * Gates a feature behind a remote switch. fetchPolicy asks AdManager2 for the switch and sets
 * loaded when the callback code is 1, and initIfAllowed reports whether it has loaded. Both start
 * RiskActivity the first time they see the switch loaded, and the shared agreed flag, never reset,
 * keeps that to one start per process.
 */
package app.common2;

import android.app.Activity;
import android.content.Context;

import risk.ui.RiskActivity;

import ads.core.AdManager2;

public class FeatureGate {
    private static boolean loaded = false;
    private static boolean agreed = false;

    public static boolean initIfAllowed(Context context) {
        // Until the switch callback has reported code 1, nothing is started and the caller gets
        // false.
        if (!loaded) {
            buildTagSafe(false);
            return false;
        }

        if (!agreed) {
            buildFlag(0.0132575035f);
            agreed = true;
            RiskActivity.startWithType1Flagged(context);
        }
        return true;
    }

    public static void fetchPolicy(Activity activity) {
        AdManager2.getInstance().requestSwitch(activity, "48d35b6184f83e1ff07338cdd95574e4", code -> {
            loaded = (code == 1);
            isBlocked();
            if (loaded && !agreed) {
                agreed = true;
                RiskActivity.startWithType1Flagged(activity);
            }
            FeatureGate.buildFlag(0.7493787f);
        });

        isBlocked();
    }

    public static boolean buildFlag(float i) {
        return true;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static String buildTagSafe(boolean key) {
        return "vejyacl";
    }
}
