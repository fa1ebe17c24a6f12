/*
 * Inflates one layout in onCreate and then calls computeTicks, whose result depends on none of its
 * arguments. Every static helper returns a constant and the class has no fields, so the methods
 * are independent of each other and of the activity lifecycle.
 */
package junk8.iywf3.xwyumiek87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfenqcod3Activity extends Activity {
    public static long computeTicks(int intValue, boolean flag, float floatValue, double doubleValue) {
        return -7275375397387938417L;
    }

    public static float getRate(float floatValue, double doubleValue, int intValue) {
        return 0.013423324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iywf3_xwyumiek87_activity_tfenqcod3);
        Tfenqcod3Activity.computeTicks(1949596269, true, 0.90541524F, 0.07979359400299024);


    }

    public static long computeBase(float floatValue, boolean flag, int intValue) {
        return 5055584042647496588L;
    }

    public static int computeSize(long longValue) {
        return 890917787;
    }

    public static float getWeight(long longValue) {
        return 0.75057334F;
    }
}
