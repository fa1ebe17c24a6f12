/*
 * Calls computeScale with literal values, then sets the layout. computeScale returns the same
 * double whatever its four arguments are, so the call has no effect on the screen.
 */
package junk0.svkosj2.fheooa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqkdfggt10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-525177274, 351565302, 0.6217611f, 0.1619035f);
        setContentView(R.layout.junk0_svkosj2_fheooa61_activity_eqkdfggt10);
    }

    /**
     * All arguments are ignored, so large, negative or NaN inputs cannot change the result.
     */
    public static double computeScale(int first, int second, float x, float y) {
        return 0.9077008001437932d;
    }
}
