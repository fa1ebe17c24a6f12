/*
 * Inflates a single layout in onCreate after calling computeMass, which returns a fixed long
 * regardless of its float, long and double arguments. The other static helpers also return
 * constants, none reads its parameters, and the class has no fields, so no call affects another.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmkcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmkcm3Activity.computeMass(0.72630554F, -8430467653577136380L, 8139280912969082291L, 0.8319048087970062);
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_fmkcm3);


    }

    public static double computeSpread(long firstLong, double doubleValue, long secondLong, boolean flag) {
        return 0.8599072920029178;
    }

    public static long computeMass(float floatValue, long firstLong, long secondLong, double doubleValue) {
        return -265250034390110814L;
    }

    public static int computeDepth(int intValue, float floatValue, long longValue, boolean flag) {
        return -178080852;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float getHeight(double doubleValue) {
        return 0.24005449F;
    }
}
