/*
 * Reads density and widths from the context's display metrics on every call, with no caching, so
 * results follow configuration changes. Conversions round by adding 0.5 before truncation. The
 * status bar height comes from the platform dimen with a 24 dp fallback. getTopInset prefers the
 * live window inset once the decor view has one.
 */
package app.ad.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowInsets;

/**
 * dp/px conversion, screen width and status bar height for views, adapters and ad sizes.
 * The several names the callers use for one conversion (dp2px, dpToPx, dip2px, dp, toPixels) are
 * the same rounding dp-to-pixel conversion.
 */
public class DensityUtil2 {

    public static int dp2px(Context context, float dp) {
        // Example: 10 dp at density 2.75 is 27.5 + 0.5 = 28.0, giving 28 px; for negative dp the
        // cast truncates toward zero, so -10 dp gives -27.
        return (int) (dp * density(context) + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int toPixels(Context context, float dp) {
        return dp2px(context, dp);
    }

    /** The screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    /** The screen width in dp. */
    public static int screenWidthDp(Context context) {
        DisplayMetrics metrics = metrics(context);
        // Example: 1080 px at density 2.625 is 411.43 + 0.5, cast to 411 dp.
        return (int) (metrics.widthPixels / metrics.density + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        // The name is looked up in the framework package; 0 means no such resource, and no pixel
        // size is read then.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? res.getDimensionPixelSize(id) : 0;
        // 24dp is the platform default when the resource is missing.
        return height > 0 ? height : dp2px(context, 24f);
    }

    public static int getStatusHeight(Context context) {
        return getStatusBarHeight(context);
    }

    /** The top inset of the activity's window (status bar or cutout), the status bar height before layout. */
    public static int getTopInset(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        // getRootWindowInsets is null before the view is attached, and a zero top inset is treated
        // the same way; both fall back to the resource height.
        if (insets != null && insets.getSystemWindowInsetTop() > 0) {
            return insets.getSystemWindowInsetTop();
        }
        return getStatusBarHeight(activity);
    }

    private static float density(Context context) {
        return metrics(context).density;
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
