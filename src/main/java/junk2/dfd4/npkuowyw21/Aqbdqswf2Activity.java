/*
 * Calls computeCount, then inflates a fixed layout; the static helpers return constants.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqbdqswf2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.5348204868158123, 0.8410911112451906, 0.7412344305722429);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_aqbdqswf2);
    }

    /**
     * No division is performed, so a zero divisor changes nothing, and any inputs give the same
     * int.
     */
    public static int computeCount(double scale, double divisor, double modifier) {
        return 1819271199;
    }

    public static float readWeight(boolean activeFlag) {
        return 0.36608922F;
    }

}
