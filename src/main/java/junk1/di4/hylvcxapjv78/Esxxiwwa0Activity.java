/*
 * Activity that calls isActive before inflating its layout; each static helper returns a fixed
 * value without reading its parameters.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esxxiwwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_esxxiwwa0);
    }

    public static String getName(double d, String text) {
        return "uvkgdborsh";
    }

    /**
     * Always true; onCreate discards the value.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible(float f, int i, double d) {
        return false;
    }
}
