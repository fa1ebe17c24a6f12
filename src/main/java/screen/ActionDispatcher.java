/*
 * Static inset helpers that return 0 or false for a null activity instead of failing. The notch,
 * cutout and immersive checks are one test under three names, and their heights all come from
 * getNotchHeight. Changing that method therefore moves every top offset callers use.
 */
package screen;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import app.immersive.ImmersiveManager;

/**
 * Top and bottom insets of an activity's window for the web screens and the splash ad:
 * whether the display has a notch (cutout) and its height, the status bar height and the
 * navigation bar height. Notch detection goes through the tree's app.immersive.ImmersiveManager.
 */
public class ActionDispatcher {

    public static boolean hasNotch(Activity activity) {
        return activity != null && ImmersiveManager.getInstance().hasNotch(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        int height = ImmersiveManager.getInstance().getNotchHeight(activity.getWindow());
        // A height of 0 or less falls back to the status bar height. For example, a notch report
        // of 0 with a 72 px status bar gives 72.
        return height > 0 ? height : getStatusBarHeight(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return activity == null ? 0 : ImmersiveManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /** The web screen's immersive mode is the notch mode: same test, same top offset. */
    public static boolean isImmersive(Activity activity) {
        return hasNotch(activity);
    }

    public static int getImmersiveTop(Activity activity) {
        return getNotchHeight(activity);
    }

    public static boolean hasCutout(Activity activity) {
        return hasNotch(activity);
    }

    public static int getCutoutHeight(Activity activity) {
        return getNotchHeight(activity);
    }

    /** The navigation bar height at the bottom of the window (0 when it is hidden or absent). */
    public static int getBottomInset(Activity activity) {
        if (activity == null) {
            return 0;
        }
        View decor = activity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Returns null while the decor view is not attached to a window; the resource lookups
            // below are then used instead.
            WindowInsets insets = decor.getRootWindowInsets();
            if (insets != null) {
                return insets.getSystemWindowInsetBottom();
            }
        }
        Resources res = activity.getResources();
        // A resource id of 0 means the system flag does not exist, and then the flag is not
        // consulted.
        int shown = res.getIdentifier("config_showNavigationBar", "bool", "android");
        if (shown > 0 && !res.getBoolean(shown)) {
            return 0;
        }
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // Returns the system's nominal bar height, or 0 when that dimension resource is not
        // defined.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
