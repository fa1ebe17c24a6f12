/*
 * The colour passed in is darkened before it is handed to StatusBarUtils; a null activity means
 * nothing is painted.
 */
package util;

import android.app.Activity;
import android.graphics.Color;

import app.ad.launcher.StatusBarUtils;

/**
 * Status bar colour with a dark overlay: alpha (0..255) darkens the colour by that much black
 * (0 = the colour itself), then the tree's StatusBarUtils paints the status bar.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        if (activity == null) {
            return;
        }
        StatusBarUtils.setStatusBarColor(activity, darken(color, alpha));
    }

    private static int darken(int color, int alpha) {
        if (alpha <= 0) {
            return color;
        }
        // The alpha is clamped to 255, so larger values give black. For example, alpha 128 gives
        // keep ≈ 0.498, so red 200 becomes (int)(99.6 + 0.5) = 100; the result is always opaque,
        // and the input colour's own alpha is dropped.
        float keep = 1f - Math.min(alpha, 255) / 255f;
        int r = (int) (Color.red(color) * keep + 0.5f);
        int g = (int) (Color.green(color) * keep + 0.5f);
        int b = (int) (Color.blue(color) * keep + 0.5f);
        return Color.argb(255, r, g, b);
    }
}
