/*
 * Activity that only inflates its layout; it declares five static getters that each return a fixed
 * value, and none is called in onCreate.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofybhog19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_jofybhog19);
    }

    public static float getAlpha(String text) {
        return 0.066884875f;
    }

    public static float getBeta() {
        return 0.10725379f;
    }

    public static float getGamma(float f) {
        return 0.45411032f;
    }

    /**
     * Returns a constant double; f and flag do not affect it.
     */
    public static double getDelta(float f, boolean flag) {
        return 0.5416687364980756d;
    }

    /**
     * Returns a fixed short string; the text and the three numeric arguments are not read, so null
     * text is accepted.
     */
    public static String getEpsilonLabel(String text, double first, float f, double second) {
        return "nnw";
    }
}
