/*
 * Detects a cutout by loading a class through the window context's class loader and invoking its
 * static one-int boolean method with the argument 32; both names come from decoded strings.
 * enableCutoutMode applies the base behaviour and, when that check passes, calls
 * ScreenUtil.setNotchMode. restoreCutoutState simply reruns enableCutoutMode. getCutoutHeight
 * reports ScreenUtil.getNotchHeight only when the check passes.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import strings.StringDecoder;
import app.util.ScreenUtil;
import app.immersive.base.ActivityCallback;
import app.immersive.base.ImmersiveImpl;

public class FlagReflectCutoutHandler extends ImmersiveImpl {
    private static final String EMPTY_KEY_FLAG = "";

    /**
     * Assigned only by hasCutout, which repeats the lookup on every call. If a later lookup fails
     * partway, these fields keep values from earlier calls.
     */
    private Class flagClass;
    private Method flagMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);
        if (hasCutout(activity.getWindow())) {
            ScreenUtil.setNotchMode(activity.getWindow());
        }

        int mstVal = getStubInt(true, 0.8497068F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        int mstVal = getStubInt(true, 0.25302356F);

        return ScreenUtil.getNotchHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPauseCutout(Activity activity, ActivityCallback callback) {
        super.onPauseCutout(activity, callback);

        int mstVal = getStubInt(false, 0.88355356F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // Returns before getContext is called, so a null window cannot cause a
        // NullPointerException here.
        if (window == null) {
            int mstVal = getStubInt(true, 0.5115314F);
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        boolean result = false;
        try {
            flagClass = cl.loadClass(StringDecoder.decode(new byte[]{},new byte[]{}));
            flagMethod = flagClass.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), int.class);
            // The class object serves as receiver, which a static method ignores. Any Throwable,
            // including a null result failing to unbox, returns false.
            result = (boolean) flagMethod.invoke(flagClass, 32);
        } catch (Throwable e) {
            return false;
        }
        long mstVal = getStubLong(0.74720955F);

        return result;
    }

    @Override
    public void applyCutoutOnResume(Activity activity, ActivityCallback callback) {
        super.applyCutoutOnResume(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void restoreCutoutState(Activity activity, ActivityCallback callback) {
        // Restoring reruns the whole enable path, including the base class's enableCutoutMode; no
        // saved state is read.
        enableCutoutMode(activity, callback);

        int mstVal = getStubInt(true, 0.98070884F);
    }

    public static float getStubRatio(String s, boolean flag) {
        return 0.9583572F;
    }

    public static int getStubInt(boolean flag, float f) {
        return 1793675032;
    }

    public static long getStubLong(float f) {
        return 8035804559952320840L;
    }
}
