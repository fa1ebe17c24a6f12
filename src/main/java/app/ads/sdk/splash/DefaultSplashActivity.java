/*
 * Concrete splash screen built on the SDK's core splash activity. It is also the class that
 * SplashConfig.getSplashActivity falls back to when no other activity is set. It locks the screen
 * to portrait and starts loading once the login result arrives, leaving the splash-state and
 * load-start callbacks empty.
 */
package app.ads.sdk.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.NotNullAnnotation;

public class DefaultSplashActivity extends sdk.ad.core.launch.splash.SplashActivity {

    @Override
    public void onCreate(@Nullable @NotNullAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1477426398);
    }

    /**
     * Calls the inherited startLoading with true once login has reported back.
     */
    @Override
    public void onLoginResult() {
        startLoading(true);
    }


    @Override
    public void onSplashState(boolean finished) {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadStart() {
    }

    public static int computeCode(boolean flag, String text) {
        return 1280388124;
    }

    public static int computeOffset(int value) {
        return 222983986;
    }

    public static String getLabel(int value) {
        return "xfut";
    }

    public static double getDefaultRatio(double value, boolean flag, float factor, boolean enabled) {
        return 0.8343684628487615;
    }
}
