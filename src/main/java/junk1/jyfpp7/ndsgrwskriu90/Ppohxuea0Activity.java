/*
 * Only sets its layout on creation. mixLevel and inBounds are not called here, and inBounds
 * reports true even when low is greater than high.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppohxuea0Activity extends Activity {

    public static float mixLevel(double ratio, String token, long delta) {
        return 0.37698984F;
    }

    public static boolean inBounds(long seed, float low, float high, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_ppohxuea0);
    }
}
