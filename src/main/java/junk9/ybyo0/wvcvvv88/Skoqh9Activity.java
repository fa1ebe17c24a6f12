/*
 * Activity that calls getOpacity before inflating its layout. The opacity is not applied to any
 * view.
 */
package junk9.ybyo0.wvcvvv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skoqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_ybyo0_wvcvvv88_activity_skoqh9);
    }

    /**
     * Returns a fixed score and takes no inputs.
     */
    public static double getScore() {
        return 0.7017174412216077;
    }

    /**
     * Neither the debug flag nor the strict flag changes the bonus.
     */
    public static int computeBonus(double threshold, float weight, boolean debug, boolean strict) {
        return 1176579438;
    }

    /**
     * Returns the same value on every call.
     */
    public static float getOpacity() {
        return 0.20225745F;
    }
}
