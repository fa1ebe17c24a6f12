/*
 * Inflates its layout and then calls rankScore, keeping nothing; the four static helpers each
 * return a fixed value for any input.
 */
package junk1.xo1.qisqhku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxahc3Activity extends Activity {

    public static int rankScore(float limit, float scale, boolean total, boolean limit1) {
        return 184855249;
    }

    /**
     * Every total hashes to the same long, so results do not spread across inputs.
     */
    public static long hashSeed(int total) {
        return -6526895565127979498L;
    }

    public static int offsetFor(int base, double limit) {
        return -350768254;
    }

    /**
     * The four double arguments are not summed; the constant is returned as is.
     */
    public static long sumWeights(double bias, double base, double hint, double scale) {
        return 3822455161378132123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xo1_qisqhku97_activity_kxahc3);
        rankScore(0.24654514F, 0.9585925F, false, true);
    }

}
