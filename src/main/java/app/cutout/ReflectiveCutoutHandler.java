/*
 * Detects a cutout by looking up a string resource by decoded name, type and package; any
 * non-empty value counts as a cutout. When a cutout exists, enableCutoutMode and
 * applyCutoutOnResume use reflection to set a public int field of the window's LayoutParams to 1
 * and then reapply the params. enableCutoutMode also calls ScreenUtil.setNotchMode.
 * getCutoutHeight returns ScreenUtil.getNotchHeight only when a cutout is found, and
 * restoreCutoutState reruns the enable path.
 */
package app.cutout;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import strings.StringDecoder;
import app.util.ScreenUtil;
import app.immersive.base.ActivityCallback;
import app.immersive.base.ImmersiveImpl;

public class ReflectiveCutoutHandler extends ImmersiveImpl {

    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);

        traceStep(true);

        if (hasCutout(activity.getWindow())) {
            //window params
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();

            try {
                // getField finds only public fields, inherited ones included, on the params'
                // runtime class. A missing field throws, the trace is printed and setAttributes is
                // skipped, but setNotchMode below still runs.
                Field field = attributes.getClass().getField(StringDecoder.decode(new byte[]{},new byte[]{}));

                isStubEnabled(0.23651135F, true, 1164244354, 0.93559194F);

                field.setAccessible(true);

                isStubEnabled(0.8822598F, true, 763260172, 0.63414955F);
                // Writes 1 into the existing params object; setAttributes then pushes the change
                // to the window.
                field.setInt(attributes, 1);

                window.setAttributes(attributes);

                isStubEnabled(0.30494654F, true, 1557650303, 0.674708F);
            } catch (Exception e) {
                e.printStackTrace();
            }

            ScreenUtil.setNotchMode(activity.getWindow());
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }

        isStubEnabled(0.7806412F, true, 1143276361, 0.21306068F);

        // The height comes from ScreenUtil, and the resource check only gates it.
        return ScreenUtil.getNotchHeight(window.getContext());
    }

    @Override
    public boolean hasCutout(Window window) {
        // Returns false without touching resources, so getContext is never called on null.
        if (window == null) {
            traceStep(true);
            return false;
        }
        try {
            traceStep(true);

            Resources resources = window.getContext().getResources();
            int id = resources.getIdentifier(StringDecoder.decode(new byte[]{},new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{}));

            // getIdentifier returns 0 for a missing resource, so getString is only tried for a
            // real id. Any exception, such as Resources.NotFoundException, is caught and gives
            // false.
            String resStr = id > 0 ? resources.getString(id) : null;

            // True only for a found resource whose value has at least one character.
            return resStr != null && !TextUtils.isEmpty(resStr);

        } catch (Exception e) {
            isStubEnabled(0.74361587F, false, 918492747, 0.14840198F);
            return false;
        }
    }

    @Override
    public void applyCutoutOnResume(Activity activity, ActivityCallback callback) {
        // Performs the same field write as enableCutoutMode but skips setNotchMode. On a
        // reflection failure it prints the trace and returns.
        super.applyCutoutOnResume(activity, callback);

        traceStep(true);

        if (hasCutout(activity.getWindow())) {
            //window params
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();

            try {
                Field field = attributes.getClass().getField(StringDecoder.decode(new byte[]{},new byte[]{}));
                field.setAccessible(true);
                traceStep(true);

                field.setInt(attributes, 1);

                window.setAttributes(attributes);

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            isStubEnabled(0.5371443F, false, 863641199, 0.2742617F);
        }
    }

    @Override
    public void restoreCutoutState(Activity activity, ActivityCallback callback) {
        // Restoring reapplies everything enableCutoutMode does, including the base class step.
        enableCutoutMode(activity, callback);

        traceStep(false);
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isStubEnabled(float f, boolean flag, int i, float f1) {
        return true;
    }

    public static void traceStep(boolean flag) {
    }
}
