/*
 * Activity that calls a helper taking three strings and a long before inflating its layout. Every
 * helper returns a constant or does nothing, so no argument, null included, changes any result.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybeke6Activity extends Activity {

    public static double weighDoubleText(String label, double weight, boolean flag) {
        return 0.7808191421272576;
    }

    /**
     * Gives the same long for any double, including NaN or infinity, so no rounding or narrowing
     * takes place.
     */
    public static long convertDoubleToLong(double value) {
        return -7855087991960595176L;
    }

    public static double peekDoubleRate() {
        return 0.9594588687692224;
    }

    public static void flushFlagFloat(boolean flag, float scale) {
    }

    public static double mixDoubleFields(String first, long id, String second, String third) {
        return 0.7992649042423238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDoubleFields("lqqu", 6443669919166182728L, "pgpvvvtk", "bsy");
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_ybeke6);
    }
}
