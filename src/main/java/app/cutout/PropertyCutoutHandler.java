/*
 * Decides whether a cutout exists by comparing a system property, read through PropertyAccess,
 * with an expected decoded value. On resume, from API 26 and only when that check passes, it
 * reflectively calls a one-int Window method with the flag 0x700. getCutoutHeight uses
 * ScreenUtil.getNotchHeight when a global setting equals 1. Otherwise it uses a dimension resource
 * looked up by name, and falls back to ScreenUtil when that resource is absent. enableCutoutMode
 * runs the resume step and then ScreenUtil.setNotchMode.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import strings.StringDecoder;
import device.PropertyAccess;
import app.util.ScreenUtil;
import app.immersive.base.ActivityCallback;
import app.immersive.base.ImmersiveImpl;

public class PropertyCutoutHandler extends ImmersiveImpl {
    private static final String EMPTY_KEY = "";

    private int getDimensionHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 when the named resource does not exist, which sends control to
        // the ScreenUtil fallback. A found id is converted to whole pixels.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));

        float mstVal = getStubFloat();
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = ScreenUtil.getNotchHeight(context);
        }

        traceCall();
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalFlagEnabled(Context activityContext) {
        // The default of 0 makes a missing setting read as disabled. Only exactly 1 counts as
        // enabled.
        int enabled = Settings.Global.getInt(activityContext.getContentResolver(),
            StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        return enabled == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        // The resume step runs first, so the reflected Window flag is set before setNotchMode. The
        // property is read twice per call.
        applyCutoutOnResume(activity, callback);

        float mstVal = getStubFloat();
        if (hasCutout(activity.getWindow())) {
            ScreenUtil.setNotchMode(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // hasCutout never reads its window argument, so a null window gets past this check and
        // returns 0 at the explicit null test below.
        if (!hasCutout(window)) {
            int mstRet = getStubInt(1270281900, 0.23476815F, 7249302203591848261L, -1545953565);
            return 0;
        }

        if (window == null) {
            markStep(false, -1799738150971564672L);
            return 0;
        }
        Context context = window.getContext();

        int ret = 0;
        if (isGlobalFlagEnabled(window.getContext())) {
            traceCall();
            ret = ScreenUtil.getNotchHeight(context);
        } else {
            ret = getDimensionHeight(context);
        }

        int mstVal = getStubInt(841377908, 0.33248144F, 2319161604795118075L, -612987686);
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // equals is called on the decoded expected value, so a null property value gives false
        // instead of throwing.
        boolean has = StringDecoder.decode(new byte[]{},new byte[]{})
                .equals(PropertyAccess.get().getProperty(StringDecoder.decode(new byte[]{},new byte[]{})));
        return has;
    }

    @Override
    public void applyCutoutOnResume(Activity activity, ActivityCallback callback) {
        super.applyCutoutOnResume(activity, callback);

        float mstVal = getStubFloat();
        // The short-circuit means hasCutout is not consulted below API 26, and the reflective call
        // is skipped there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !hasCutout(activity.getWindow())) {
            return;
        }

        try {
            Method m = Window.class.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}),
                    int.class);

            traceCall();

            // Turns off access checks on the Method before invoking it.
            if (!m.isAccessible()) {
                m.setAccessible(true);
            }

            // 0x700
            int flag = (0x00000400 | 0x00000200 | 0x00000100);

            // 0x400, 0x200 and 0x100 are disjoint bits, so the OR equals their sum. The combined
            // value is the single int argument to the reflected Window method.
            m.invoke(activity.getWindow(), flag);

        } catch (Exception e) {
            // Any lookup or invoke failure is printed and ends the call, leaving the window as the
            // base class left it.
            e.printStackTrace();
            return;
        }

        traceCall();
    }

    /**
     * These static helpers ignore their arguments and either return a constant or do nothing.
     */
    public static int getStubInt(int i, float f, long value, int i1) {
        return -254398245;
    }

    public static void traceCall() {
    }

    public static float getStubFloat() {
        return 0.004624605F;
    }

    public static void markStep(boolean flag, long value) {
    }
}
