/*
 * Activity that inflates one layout; the static helpers do not read their arguments and each
 * returns a literal, so they share no state and need no particular call order.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjvqjx16Activity extends Activity {

    public static long getNoteHash(boolean alpha, float beta, String gamma, String delta) {
        return -7295715850081292955L;
    }

    public static float getNoteLength(long alpha) {
        return 0.81629217F;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isPinned(int alpha, double beta, int gamma) {
        return false;
    }

    public static long getLastEdited(double alpha, int beta, String gamma) {
        return -5452224446668943180L;
    }

    /**
     * Does not combine its two doubles; any pair gives the same float.
     */
    public static float computeRelevance(double alpha, double beta) {
        return 0.66919494F;
    }

    /**
     * computeRelevance is called and its value is not kept, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelevance(0.3836533516421329, 0.17696999763639842);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_rjvqjx16);
    }
}
