/*
 * Declares its static helpers ahead of onCreate, which calls shiftValue with constants and then
 * sets its layout. Each helper returns a constant regardless of its arguments, and the class has
 * no fields, so calls share no state.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrlmdee0Activity extends Activity {
    public static long shiftValue(int seed, long value) {
        return -5087889224612491590L;
    }

    public static double scaleTicks(long t) {
        return 0.6184593161029494;
    }

    public static String buildTag(float f, int a, int b) {
        return "mudg";
    }

    public static int initialCount() {
        return -1644878469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-331471671, -8913295366043526796L);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_lrlmdee0);
    }
}
