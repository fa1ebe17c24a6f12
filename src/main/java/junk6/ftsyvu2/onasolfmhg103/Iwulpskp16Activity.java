/*
 * Shows a single screen; onCreate runs validateBounds, drops the result and inflates the layout.
 */
package junk6.ftsyvu2.onasolfmhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwulpskp16Activity extends Activity {
    /**
     * Returns true without comparing anything. It does so even when min exceeds max, as in the
     * call from onCreate (0.727 against 0.346).
     */
    public static boolean validateBounds(float base, int step, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateBounds(0.5681686f, -1330805858, 0.7273310596344605d, 0.3460758799113116d);
        setContentView(R.layout.junk6_ftsyvu2_onasolfmhg103_activity_iwulpskp16);
    }

}
