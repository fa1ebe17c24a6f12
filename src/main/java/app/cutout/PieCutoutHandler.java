/*
 * Uses the platform DisplayCutout API, available from API 28. hasCutout and getCutoutHeight read
 * the decor view's root window insets; these are null until the view is attached, so before that
 * both report no cutout and a height of 0. When a cutout is found, enableCutoutMode lets the
 * window lay out into the short-edge cutout area and calls ScreenUtil.setNotchMode.
 * applyCutoutOnResume sets the same layout mode without checking for a cutout.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.util.ScreenUtil;
import app.immersive.base.ActivityCallback;
import app.immersive.base.ImmersiveImpl;

public class PieCutoutHandler extends ImmersiveImpl {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);
        long para = getStubLong("", -1459525048, "", 0.12264294919099872);

        // Skips the layout change when hasCutout is false, including when insets are not yet
        // available because the decor view is unattached.
        if (!hasCutout(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams attr = activity.getWindow().getAttributes();

        String fun = getStubString("");

        // SHORT_EDGES lets content extend into cutout areas on the short edges of the screen.
        // setAttributes is needed so the window picks up the changed params.
        attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attr);

        ScreenUtil.setNotchMode(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        String args = getStubText();

        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        // Null insets mean the decor view is not attached yet, so no cutout information exists and
        // the height is reported as 0.
        if (windowInsets == null) {
            return 0;
        }

        args = getStubText();

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout != null) {
            //TODO how to judge if has cutout here
            if (displayCutout.getBoundingRects() != null) {
                // getSafeInsetTop is the top inset needed to clear the cutout. For a cutout on a
                // side edge, for example in landscape, it can be 0 even though bounding rects
                // exist.
                String wh = getStubString("");
                //TODO getSafeInsetTop represent cutout height here?
                return displayCutout.getSafeInsetTop();
            }
        }

        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // getRootWindowInsets returns null for an unattached view, so a call made before the
        // window is shown yields false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        String args = getStubString("");

        if (windowInsets == null) {
            return false;
        }

        String ll = getStubString("");

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout != null) {
            //TODO how to judge if has cutout here
            if (displayCutout.getBoundingRects() != null) {
                // A non-null cutout whose bounding-rect list is non-null counts as a cutout.
                long msg = getStubLong("", 891290624, "", 0.6869643717076551);
                return true;
            }
        }

        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutOnResume(Activity activity, ActivityCallback callback) {
        // Unlike enableCutoutMode, sets SHORT_EDGES on every resume without consulting hasCutout,
        // so the mode is applied even when insets are not yet known.
        super.applyCutoutOnResume(activity, callback);

        long address = getStubLong("", 1270136225, "", 0.72576898181482);

        WindowManager.LayoutParams attr = activity.getWindow().getAttributes();

        attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attr);
    }

    public static String getStubString(String s) {
        return "";
    }

    public static long getStubLong(String s, int i, String s1, double d) {
        return 6876631096416133683L;
    }

    public static String getStubText() {
        return "";
    }
}
