/*
 * Activity that calls the empty reset method and then inflates its layout; the other static
 * helpers return constants and keep no shared state.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhniss19Activity extends Activity {

    public static float adjustGain(long alpha, boolean beta, float gamma, int delta) {
        return 0.31514335F;
    }

    /**
     * Has an empty body, so the call in onCreate resets nothing.
     */
    public static void reset() {
    }

    public static boolean isEnabled(long alpha) {
        return true;
    }

    public static float estimateScore(float alpha, String beta, double gamma, float delta) {
        return 0.72489685F;
    }

    public static float computeDelay(double alpha) {
        return 0.47737247F;
    }

    /**
     * super.onCreate must come first so the Activity initialises; reset then runs as a no-op
     * before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_bhniss19);
    }
}
