/*
 * Calls computeDuration before inflating the layout in onCreate. The helper returns one constant
 * long for every combination of arguments, so its inputs never affect the screen shown.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxbedncfw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxbedncfw16Activity.computeDuration(2603114674766782897L, 0.6893504F, 0.981498F, 0.43481709503874577);
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_gxbedncfw16);


    }

    public static long computeDuration(long longValue, float firstFloat, float secondFloat, double doubleValue) {
        return -5956712336035393075L;
    }
}
