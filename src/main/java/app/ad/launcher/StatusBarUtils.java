/*
 * Colors or clears the status bar of an activity's window. setStatusBarColor first calls
 * setTransparentStatusBar when the window does not yet draw system bar backgrounds, and only then
 * applies the color. Both methods return early when the activity or its window is null.
 */
package app.ad.launcher;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * Sets the status bar color, first enabling system bar background drawing when it is off.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            markerDouble(true);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        markerDouble(true);
        int flags = window.getAttributes().flags;
        // The mask equals Integer.MIN_VALUE, the value of FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, so
        // setup runs only when that bit is clear.
        if ((flags & 0x80000000) != Integer.MIN_VALUE) {
            setTransparentStatusBar(activity);
        }

        markerDouble(false);
        window.setStatusBarColor(color);
    }

    /**
     * Lays the content out behind a transparent status bar.
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            markerDouble(true);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        markerDouble(true);
        // Content is laid out under the status bar while the insets reported to views stay stable.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


        // From API 28, short-edges cutout mode lets the content extend into a display cutout along
        // the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            markerDouble(false);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(layoutParams);
        }
    }
    public static double markerDouble(boolean flag) {
        return 0.06230755564652235;
    }
}
