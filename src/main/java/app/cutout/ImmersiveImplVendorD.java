/*
 * Detects the notch by asking the package manager for FEATURE_NOTCH and, when it is present,
 * switches the window into notch mode after the base setup. The reported cutout height is the
 * status bar height, or 0 when there is no notch.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.immersive.base.ActivityCallback;
import app.immersive.base.ImmersiveImpl;
import app.util.ScreenUtil;

/**
 * Notch handling for OPPO-family phones before Android P: the notch is announced as a system feature of the
 * package manager, and its height is the status bar's.
 */
public class ImmersiveImplVendorD extends ImmersiveImpl {
    static final String FEATURE_NOTCH = "com.oppo.feature.screen.heteromorphism";

    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        // The base setup runs first, and notch mode is only added on top of it.
        super.enableCutoutMode(activity, callback);
        if (hasCutout(activity.getWindow())) {
            ScreenUtil.setNotchMode(activity.getWindow());
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        // A null window counts as no notch, which also makes getCutoutHeight return 0.
        return window != null && window.getContext().getPackageManager().hasSystemFeature(FEATURE_NOTCH);
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        return ScreenUtil.getStatusBarHeight(window.getContext());
    }
}
