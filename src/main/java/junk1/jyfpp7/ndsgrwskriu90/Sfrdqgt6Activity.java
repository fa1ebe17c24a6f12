/*
 * Only inflates its layout when created; none of the four helpers is called. applyReadyState has
 * an empty body, and readLevel, evalCurve and idCount return constants for any arguments.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfrdqgt6Activity extends Activity {

    public static void applyReadyState(boolean ready) {
    }

    public static float readLevel() {
        return 0.91066504F;
    }

    public static double evalCurve(long seed, int limit, float bias) {
        return 0.7723471567250525;
    }

    public static int idCount() {
        return 1289236525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_sfrdqgt6);
    }
}
