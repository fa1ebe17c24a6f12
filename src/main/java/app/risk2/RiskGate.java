/*
 * Contract only: the boolean queries answer with a return value, while the check methods that take
 * a RiskCallback report their outcome through it.
 */
package app.risk2;

import android.app.Activity;
import android.content.Context;

/**
 * The device-risk checks the program consults before it shows ads: per-day ad limits, privacy state, the
 * environment and device-token checks, the phone check, and reporting.
 */
public interface RiskGate {
    boolean isFeedLimited();

    boolean isSplashLimited();

    boolean isPrivacyAccepted(boolean requireAuth);

    boolean hasShownToday();

    void report(boolean showExit, String action, String detail);

    /**
     * The result arrives through callback, where 0 means the check passed.
     */
    void startDeviceCheck(Activity activity, String appKey, RiskCallback callback);

    void checkDeviceToken(Context context, RiskCallback callback);

    void checkDevice(Activity activity, String appKey);

    void checkDeviceAndPhone(Activity activity, String appKey, boolean forceShow);

    void scheduleUpload();
}
