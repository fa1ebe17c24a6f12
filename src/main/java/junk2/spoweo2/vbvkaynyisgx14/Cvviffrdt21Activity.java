/*
 * Activity that inflates a single layout; the static ranking and weighting helpers return
 * constants and share no state.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvviffrdt21Activity extends Activity {

    public static long rankResults(int alpha, long beta, String gamma, long delta) {
        return 8713875248956056663L;
    }

    public static long lookupCount(boolean alpha) {
        return 744066371832457363L;
    }

    public static double getQueryWeight() {
        return 0.10654804709549137;
    }

    /**
     * Does not combine its inputs: blending 0.0 and 1.0 gives the same fixed double as any other
     * pair.
     */
    public static double blendScores(double alpha, double beta) {
        return 0.32460971429997376;
    }

    /**
     * After the super call, getQueryWeight runs and its value is not stored, then setContentView
     * loads the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueryWeight();
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_cvviffrdt21);
    }
}
