/*
 * Locks activities to portrait while special-casing API 26 (Android 8.0) for activities whose
 * styled attributes pass a reflective check. On API 26, when hasFixedOrientationStyle returns
 * true, onCreate resets the orientation stored in the activity's ActivityInfo to unspecified
 * before super.onCreate, and setRequestedOrientation drops every request, including the portrait
 * request onCreate makes. On other API levels, or when the check is false or throws, onCreate
 * requests portrait normally. applyExitTransition gives subclasses a fade-in and bottom exit
 * animation pair.
 */
package com.app.sdk.business.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import strings.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity
{
    // Reads an attribute array by reflection and passes the styled attributes to a static ActivityInfo check
    private boolean hasFixedOrientationStyle()
    {
        // Stays false when any reflective step throws, so a failed lookup counts as no match and
        // the API 26 handling is skipped.
        boolean result = false;
        try {
            double r2 = computeRatio0(-7975136617428298923L, -269424057, 2544800994958497931L);
            Class<?> attrsHolder = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = attrsHolder.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The field is static, so it is read with a null receiver.
            int[] attrs = (int[]) attrsField.get(null);
            TypedArray ta = obtainStyledAttributes(attrs);
            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            // The method is static and invoked with a null receiver; its boolean result becomes
            // the answer.
            result = (boolean) checkMethod.invoke(null, ta);
            r2 = computeRatio0(3713205381497959136L, 1616345695, 543967673274993673L);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        double r = computeRatio0(7632399458989059379L, 1502786496, 5197237222824541392L);
        return result;
    }

    // Resets the screen orientation stored in the activity's ActivityInfo field to unspecified
    private boolean clearActivityOrientation()
    {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double r2 = computeRatio0(712558548926164527L, 1852659503, -3066136345221065337L);
            field.setAccessible(true);
            Object obj = field.get(this);
            ActivityInfo aInfo = (ActivityInfo) obj;
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            aInfo.screenOrientation = -1;
            field.setAccessible(false);
            r2 = computeRatio0(-4180649186065253192L, -1932734391, -3966754675438601360L);
        } catch (Exception e) {
            e.printStackTrace();
            double r = computeRatio0(-7255700948484673413L, 1601007928, 2890296913122032302L);
            // onCreate ignores this result, so a failure only leaves the stored orientation
            // unchanged.
            return false;
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // Done before super.onCreate so the base class starts from the cleared orientation.
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasFixedOrientationStyle()) {
            double r3 = computeRatio0(-4222478804446422893L, -1375217685, -614679361643352186L);
            clearActivityOrientation();
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 with a matching style this portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        double r1 = computeRatio0(4544318547788470070L, 901224865, 2158589624513329854L);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation)
    {
        // The reflective check runs again on every call; its result is not cached.
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasFixedOrientationStyle()) {
            double r3 = computeRatio0(3625563298792274503L, 1143367019, -6036390806138017436L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void applyExitTransition()
    {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        double r1 = computeRatio0(-5633596171258836144L, -1291157349, 4438766093550107613L);
    }

    public static double computeRatio0(long time, int salt, long offset) {
        return 0.954288783277223;
    }
}
