/*
 * Calls sampleLevel with fixed arguments, drops the result, then inflates its layout; parseRatio
 * also returns a constant.
 */
package junk1.xo1.qisqhku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ortleq8Activity extends Activity {

    public static float sampleLevel(boolean ready, double id, long base, float hint) {
        return 0.28572392F;
    }

    /**
     * The input string is not read, so any text, empty or null, gives the same double.
     */
    public static double parseRatio(String input) {
        return 0.8585436407804066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true, 0.47033220006888987, -6379451035843967818L, 0.0021629333F);
        setContentView(R.layout.junk1_xo1_qisqhku97_activity_ortleq8);
    }

}
