/*
 * Measures the status bar for notch handling and lets a window draw under a display cutout. The
 * notch height is the status bar height, read from the platform's dimension resource, with a
 * density-scaled fallback. setNotchMode changes the window's layout attributes in place. The
 * shared logEnabled flag controls debug logging in every method.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status-bar and notch measures for the immersive/notch handlers (app.immersive, app.cutout).
 */
public class ScreenUtil {

    private static final String TAG = "ScreenUtil";

    /** Turns the handlers' debug logging on or off. */
    public static boolean logEnabled;

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        // Looks up the platform's own dimen by name. An id of 0 means it is absent, so the height
        // is left at 0 and the fallback below applies.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? res.getDimensionPixelSize(id) : 0;
        // Fallback example: at density 2.75, 24 * 2.75 + 0.5 = 66.5, which the cast truncates to
        // 66 px.
        if (height <= 0) {
            // 24dp is the platform default status bar height.
            height = (int) (24 * res.getDisplayMetrics().density + 0.5f);
        }
        if (logEnabled) {
            Log.d(TAG, "status bar height " + height);
        }
        return height;
    }

    /**
     * The height a notch takes at the top: on the phones these handlers serve it fills the
     * status bar, so it is the status bar height.
     */
    public static int getNotchHeight(Context context) {
        return getStatusBarHeight(context);
    }

    /** Lets the window lay out into the notch area on the short edges (Android P and later). */
    public static void setNotchMode(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        // getAttributes returns the window's params object. The changed cutout mode takes effect
        // only once the params are passed back through setAttributes.
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
        if (logEnabled) {
            Log.d(TAG, "notch mode set");
        }
    }
}
