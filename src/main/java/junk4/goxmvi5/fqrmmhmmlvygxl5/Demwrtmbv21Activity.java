/*
 * onCreate runs the base setup, calls computeFloat with literal arguments and discards the float,
 * then inflates this screen's layout. Both helpers return constants.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Demwrtmbv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.7372411907757169, -7680222613713432014L, 9143788938698987148L, false);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_demwrtmbv21);
    }

    /**
     * All four arguments are ignored, and the result is 0.5314978F for any input.
     */
    public static float computeFloat(double ratio, long timestamp, long duration, boolean flag) {
        return 0.5314978F;
    }

    public static int computeInt() {
        return 1054598648;
    }

}
