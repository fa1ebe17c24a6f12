package vch.qqf.common.utils;

import android.content.Context;

/**
 * dp to pixels and the screen's size in pixels, from the context's display metrics.
 */
public final class QfqDensityUtil {
    private QfqDensityUtil() {
    }

    /** Rounded to the nearest pixel. */
    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + (dp >= 0 ? 0.5f : -0.5f));
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
