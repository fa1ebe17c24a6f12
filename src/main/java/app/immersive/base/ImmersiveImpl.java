/*
 * Applies a full-screen or a behind-the-status-bar window mode to an activity and reports notch
 * details to an optional callback. The manager's method names forward to the handler hooks.
 * Subclasses override those hooks and the detection pair hasCutout/getCutoutHeight, and every
 * manager call follows the override. Both orientation hooks end in enableCutoutMode; restore runs
 * the behind-the-status-bar mode without a callback.
 */
package app.immersive.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Base of the per-vendor notch (display cutout) handlers that ImmersiveManager picks. The manager and the
 * handlers name the same hooks differently (renaming scattered them): the manager's enableImmersive /
 * disableImmersive / applyPortrait / applyLandscape / restore / hasNotch / getNotchHeight call the handlers'
 * enableCutoutMode / applyCutoutOnResume / restoreCutoutState / onPauseCutout / hasCutout / getCutoutHeight.
 * The base behaviour: full screen over the status bar area (enable), or content laid out behind a transparent
 * status bar (apply on resume, i.e. leaving full screen); both orientations enable full screen.
 */
public abstract class ImmersiveImpl {

    // --- the handlers' hooks ---------------------------------------------------------------------------------

    /** Full screen, the content also using the status bar (and notch) area. */
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        // Without an activity or window nothing changes and the callback is not told.
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        // FLAG_FULLSCREEN hides the status bar; the UI flags lay the content out under it and keep
        // the layout stable as bars appear.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        notifyCallback(window, callback);
    }

    /** The status bar shown again, transparent, with the content laid out behind it. */
    public void applyCutoutOnResume(Activity activity, ActivityCallback callback) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        // Clearing FLAG_FULLSCREEN brings the status bar back, while LAYOUT_FULLSCREEN keeps the
        // content drawn beneath it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // A transparent status bar needs the bar-background flag and setStatusBarColor, which
        // exist from Lollipop on; earlier versions keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        notifyCallback(window, callback);
    }

    /** Tells the callback (if any) whether this display has a notch and its height. */
    protected void notifyCallback(Window window, ActivityCallback callback) {
        if (callback != null) {
            // The height is asked for only when a notch is reported, so getCutoutHeight never runs
            // for a window without one; the base reports (false, 0).
            boolean has = hasCutout(window);
            callback.onNotchResult(has, has ? getCutoutHeight(window) : 0);
        }
    }

    /** Landscape: full screen. */
    public void onPauseCutout(Activity activity, ActivityCallback callback) {
        enableCutoutMode(activity, callback);
    }

    /** Portrait: full screen. */
    public void restoreCutoutState(Activity activity, ActivityCallback callback) {
        enableCutoutMode(activity, callback);
    }

    /**
     * Base detection finds no notch; handlers override this with their own check.
     */
    public boolean hasCutout(Window window) {
        return false;
    }

    public int getCutoutHeight(Window window) {
        return 0;
    }

    // --- the manager's names ---------------------------------------------------------------------------------

    public void enableImmersive(Activity activity, ActivityCallback callback) {
        enableCutoutMode(activity, callback);
    }

    public void disableImmersive(Activity activity, ActivityCallback callback) {
        applyCutoutOnResume(activity, callback);
    }

    public void applyPortrait(Activity activity, ActivityCallback callback) {
        restoreCutoutState(activity, callback);
    }

    public void applyLandscape(Activity activity, ActivityCallback callback) {
        onPauseCutout(activity, callback);
    }

    public void restore(Activity activity) {
        // The null callback means restore reports nothing.
        applyCutoutOnResume(activity, null);
    }

    public boolean hasNotch(Window window) {
        return hasCutout(window);
    }

    public int getNotchHeight(Window window) {
        return getCutoutHeight(window);
    }
}
