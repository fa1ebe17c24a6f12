/*
 * Activity that calls getRatio, ignores the result, then inflates its layout; logValue and
 * storeValues have empty bodies.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbvxeo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-7920315654759503013L, -6768105278853128453L, 192654392);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_hbvxeo1);
    }

    public static void logValue(double d) {}

    /**
     * Returns a fixed float; the two longs and the int are not read.
     */
    public static float getRatio(long first, long second, int i) {
        return 0.49123776f;
    }

    public static void storeValues(double d, long first, long second) {}
}
