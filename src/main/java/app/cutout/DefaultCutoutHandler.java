/*
 * Fallback handler that reports no cutout and a height of 0 for any window, null included, and
 * leaves enabling and resume handling to the base class.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.immersive.base.ActivityCallback;
import app.immersive.base.ImmersiveImpl;

public class DefaultCutoutHandler extends ImmersiveImpl {
    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);
    }

    @Override
    public void applyCutoutOnResume(Activity activity, ActivityCallback callback) {
        super.applyCutoutOnResume(activity, callback);
        // Returns a fixed false that is discarded. Resume behaviour comes from the base class
        // alone.
        isStubFlag(0.13374260048934217, -8642007165847638630L);
    }

    /**
     * Each static helper here ignores its arguments and returns a constant.
     */
    public static float getFloatStub(long first, long second, float f, float f1) {
        return 0.64247304F;
    }

    public static String getStubString(float f, String s, float f1, long value) {
        return "pemat";
    }

    public static float getStubFloat(String s, double d, long value, float d1) {
        return 0.09019601F;
    }

    public static boolean isStubFlag(double d, long value) {
        return false;
    }
}
