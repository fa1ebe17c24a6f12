/*
 * Adds alias names over AdUtils' conversions. The only new computation is screenHeight, which
 * reads heightPixels from the current display metrics.
 */
package app.util2;

import android.content.Context;

import app.adapter.AdUtils;

/**
 * Screen-size and dp conversions. getScreenWidth and dpToPx are {@link AdUtils}' own; the other names the
 * callers use are the same conversions.
 */
public final class DisplayUtil extends AdUtils {
    private DisplayUtil() {
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int screenHeight(Context context) {
        // Read from the resources' display metrics each time, so it follows the current
        // configuration, such as rotation.
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp(Context context, int dp) {
        // The int dp widens to float for the same dpToPx call, so dp(ctx, 4) equals dipToPx(ctx,
        // 4f).
        return dpToPx(context, dp);
    }
}
