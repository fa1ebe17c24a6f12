/*
 * Handles a display cutout through reflection alone: each class, method and key name comes from a
 * decoded string and is looked up at run time. hasCutout loads a class through the window
 * context's class loader and invokes its static no-argument boolean method. getCutoutHeight does
 * the same for an int array and returns its second element. applyCutoutOnResume and
 * enableCutoutMode both depend on hasCutout, then set NOTCH_SUPPORT_FLAG on the window's layout
 * params through a wrapper object built from a reflected class. Reflective lookups and calls sit
 * in try blocks whose catches end in false, 0 or a silent return.
 */
package app.cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import strings.StringDecoder;
import app.util.ScreenUtil;
import app.immersive.base.ActivityCallback;
import app.immersive.base.ImmersiveImpl;

public class ClassLoaderCutoutHandler extends ImmersiveImpl {

    private static final String TAG = ClassLoaderCutoutHandler.class.getSimpleName();

    /**
     * Passed as the only int argument to the reflected method in applyNotchFlag and
     * applyNotchFlagSafe.
     */
    public static final int NOTCH_SUPPORT_FLAG = 0x00010000;

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window window) {
        if (window == null) {
            logNotchStatus("", false);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            logNotchStatus("", true);

            // wraps the window's layout params in a class loaded by name and sets the flag on it
            Class<?> paramsClass = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));

            // Needs a public constructor taking exactly WindowManager.LayoutParams. If there is
            // none, NoSuchMethodException goes to the first catch and the flag is never set.
            Constructor<?> con = paramsClass.getConstructor(WindowManager.LayoutParams.class);

            Object paramsObject = con.newInstance(layoutParams);

            Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), int.class);

            setNotchFlagState(false, true, false);
            method.invoke(paramsObject, NOTCH_SUPPORT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException |
                InvocationTargetException e) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            // The method returns void, so callers cannot tell whether the flag was applied.
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            return;
        }
        logNotchStatus("", true);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagSafe(Window window) {
        if (window == null) {
            isNotchSupportedStub();
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            isNotchSupportedStub();

            Class<?> paramsClass = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));

            Constructor<?> con = paramsClass.getConstructor(WindowManager.LayoutParams.class);

            Object paramsObject = con.newInstance(layoutParams);

            Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), int.class);

            setNotchFlagState(false, false, false);
            method.invoke(paramsObject, NOTCH_SUPPORT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException |
                InvocationTargetException e) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            return;
        }
        setNotchFlagState(false, false, true);
    }

    /**
     * Decoded once, when the class is initialised. It is read as a Settings.Secure key by
     * isNotchEnabledInSettings.
     */
    private static final String SETTINGS_KEY = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * The default of 0 means a missing key counts as disabled. Only a stored value of exactly 1
     * returns true, so a stored 2 returns false.
     */
    private boolean isNotchEnabledInSettings(Context activity) {
        int value = Settings.Secure.getInt(activity.getContentResolver(), SETTINGS_KEY, 0);

        isNotchSupportedStub();

        return (value == 1);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        applyCutoutOnResume(activity, callback);

        if (hasCutout(activity.getWindow())) {
            setNotchFlagState(false, true, true);

            ScreenUtil.setNotchMode(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        getStubDouble(-271939220, "");

        int[] ret = new int[]{0, 0};

        try {
            ClassLoader cl = window.getContext().getClassLoader();

            Class utilClass = cl.loadClass(StringDecoder.decode(new byte[]{},new byte[]{}));

            isNotchSupportedStub();

            // the second element of the returned array is the height
            Method method = utilClass.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}));
            // Precondition: the reflected method returns a non-null array of at least two
            // elements, because ret[1] is read after the try block. The class object passed as
            // receiver is ignored by Method.invoke for a static method.
            ret = (int[]) method.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            logNotchStatus("", false);
        } catch (NoSuchMethodException e) {

        } catch (Exception e) {

        } catch (Throwable e) {

        }
        return ret[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean ret = false;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            getStubRatio(0.7793269F, -105572162);
            Class utilClass = cl.loadClass(StringDecoder.decode(new byte[]{},new byte[]{}));

            Method method = utilClass.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}));

            ret = (boolean) method.invoke(utilClass);

            isNotchSupportedStub();
            return ret;
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{},new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{},new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{},new byte[]{});
        } catch (Throwable e) {

        }
        // Reached only after a caught failure, since the success path returns from inside the try.
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutoutOnResume(Activity activity, ActivityCallback callback) {
        super.applyCutoutOnResume(activity, callback);

        if (hasCutout(activity.getWindow())) {
            applyNotchFlag(activity.getWindow());
        }
        setNotchFlagState(false, true, false);
    }

    /**
     * Ignores its arguments and returns a fixed value. Every call site in this class discards the
     * result.
     */
    public static long setNotchFlagState(boolean flag, boolean notchMode, boolean enable) {
        return -7667437743306357775L;
    }

    public static int logNotchStatus(String v, boolean enabled) {
        return -695927029;
    }

    public static float getStubRatio(float f, int i) {
        return 0.39368194F;
    }

    public static boolean isNotchSupportedStub() {
        return false;
    }

    public static double getStubDouble(int i, String s) {
        return 0.377842541599539;
    }
}
