package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public final class AnimationUtil {
    private AnimationUtil() {
    }

    /**
     * Puts the animator duration scale back to 1 when the device's "animator duration scale" setting is off (0),
     * so that progress animations still run over time and end.
     */
    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception e) {
            // the hidden setter is not reachable on this system: animations keep the device setting
        }
    }
}
