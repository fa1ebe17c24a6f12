/*
 * Inflates one layout after calling applyWindow, whose empty body ignores both longs and the flag.
 * computeGain returns the same double for any arguments, and the class keeps no state.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxjdbgrw0Activity extends Activity {
    public static void applyWindow(long firstLong, long secondLong, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxjdbgrw0Activity.applyWindow(-7598317536587366795L, 1059060014769930196L, true);
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_oxjdbgrw0);


    }

    public static double computeGain(double doubleValue, long longValue, int firstInt, int secondInt) {
        return 0.7414664879043458;
    }
}
