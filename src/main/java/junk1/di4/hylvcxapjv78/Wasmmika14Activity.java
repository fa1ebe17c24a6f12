/*
 * Activity that calls getMode before inflating its layout; getMode and getStyle each return a
 * fixed string.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wasmmika14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.16103995F, 0.62686545F, "blshdq", -1454194196);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_wasmmika14);
    }

    /**
     * The two floats, the text and the int do not affect the result.
     */
    public static String getMode(float first, float second, String text, int i) {
        return "jgta";
    }

    public static String getStyle(String text, int i) {
        return "jyrqixgu";
    }
}
