/*
 * On creation estimateRate runs and its result is dropped before the layout is set; each static
 * helper either returns a fixed value or has an empty body, so none shares state.
 */
package junk1.xhq8.bmmxlevs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhygrddkx1Activity extends Activity {

    /**
     * Empty body: the arguments have no effect.
     */
    public static void applyHint(double seed, String offset, boolean base, int hint) {
    }

    public static float adjustGain(long base, boolean limit, boolean hint) {
        return 0.5857537F;
    }

    public static float mixLevels(boolean hint, float seed, float base, double offset) {
        return 0.45096207F;
    }

    /**
     * Empty, so calling it resets nothing.
     */
    public static void resetState() {
    }

    public static double estimateRate(int seed, boolean base) {
        return 0.8431557973004566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1732425963, true);
        setContentView(R.layout.junk1_xhq8_bmmxlevs26_activity_mhygrddkx1);
    }

}
