/*
 * Sets one fixed layout and then calls lookupFloat; the four value helpers return constants and
 * resetState has an empty body, so the class keeps no state.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fabdsmkc12Activity extends Activity {
    public static float peekFloat() {
        return 0.9080307f;
    }

    /**
     * Gives the same float for any stamp or label, including null.
     */
    public static float lookupFloat(long stamp, String label) {
        return 0.22914433f;
    }

    public static double toRatio(long seed) {
        return 0.9581393479838254;
    }

    public static double weighRatio(String input, boolean active, boolean active2) {
        return 0.6730785665368891;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_fabdsmkc12);
        // The result is not used, so running this after setContentView has no visible effect.
        lookupFloat(7616799097635895426L, "lbf");
    }
}
