/*
 * Calls computeWindow, which returns a constant long for any int and doubles, before inflating the
 * layout in onCreate. getAlpha returns one fixed float, and nothing is stored.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pubsl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pubsl13Activity.computeWindow(2045743867, 0.9107828746413384, 0.9858941115085587);
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_pubsl13);


    }

    public static long computeWindow(int intValue, double firstDouble, double secondDouble) {
        return -604387111953759489L;
    }

    public static float getAlpha() {
        return 0.65288615F;
    }
}
