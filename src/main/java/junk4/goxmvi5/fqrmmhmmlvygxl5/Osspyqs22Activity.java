/*
 * onCreate runs the base setup, calls computeInt with literal arguments and drops the int, then
 * inflates the layout. The four static helpers each return a hard-coded number and read none of
 * their parameters.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osspyqs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-2963561165377609024L, 0.29040444F, "qklprtudfv");
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_osspyqs22);
    }

    /**
     * A null color does not fail here, because the parameter is never read.
     */
    public static int computeInt(long timestamp, float height, String color) {
        return -1419528012;
    }

    public static float computeFloat(int duration, boolean flag) {
        return 0.11643875F;
    }

    public static int computeIntB(boolean flag, float height, int duration) {
        return -640131142;
    }

    public static float computeFloatB(double width, double depth, float height) {
        return 0.93018246F;
    }

}
