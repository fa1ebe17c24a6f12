/*
 * Activity that calls an empty helper before inflating its layout. The other helpers return
 * constants, so testThreshold yields true for every timestamp, scale and threshold.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Didebjmbt13Activity extends Activity {

    public static boolean testThreshold(long timestamp, float scale, double threshold) {
        return true;
    }

    public static double obtainRatioValue() {
        return 0.15755635108253996;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_didebjmbt13);
    }
}
