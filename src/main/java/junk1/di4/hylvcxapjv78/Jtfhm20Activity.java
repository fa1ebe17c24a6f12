/*
 * Activity that calls getSpan with fixed arguments, discards the result, and sets its layout;
 * getKey, getFactor and getAlias return constant values.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtfhm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(5493969735444074081L, 68189477871924220L, -286135794);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_jtfhm20);
    }

    /**
     * Returns a constant; the two longs and the int are ignored, so no arithmetic on them can
     * overflow.
     */
    public static double getSpan(long first, long second, int i) {
        return 0.6713411617590503d;
    }

    public static String getKey() {
        return "qkmsn";
    }

    public static float getFactor(double d, String text) {
        return 0.34352553f;
    }

    public static String getAlias() {
        return "bjj";
    }
}
