/*
 * Runs computeTotal before applying the layout when the screen is created. The static helpers
 * beside it each return a literal held in a local, so their results never vary with the arguments.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urourga5Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_urourga5);
    }

    public static boolean isAllowed(boolean status, long offset) {
        boolean state = false;

        return state;
    }

    public static double computeTotal() {
        double score = 0.6123673932749444;

        return score;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same negative int for any threshold, status, score and offset, so a caller using
     * it as an index must handle a value below zero.
     */
    public static int computeBucket(float threshold, boolean status, double score, int offset) {
        int index = -530382709;

        return index;
    }

}
