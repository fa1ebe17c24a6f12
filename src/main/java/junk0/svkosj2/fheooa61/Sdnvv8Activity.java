/*
 * Calls checkRange, which returns true without comparing its bounds, then sets the layout.
 */
package junk0.svkosj2.fheooa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdnvv8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.4512564f, -2142856440, 0.9988185f);
        setContentView(R.layout.junk0_svkosj2_fheooa61_activity_sdnvv8);
    }

    /**
     * Returns true even when low exceeds high or count is negative, since none of the three
     * arguments is read.
     */
    public static boolean checkRange(float low, int count, float high) {
        return true;
    }
}
