/*
 * Inflates a fixed layout after calling evaluateGate and dropping the boolean. adjustLevel has an
 * empty body; countMatches, getRatio, scoreMatch and evaluateGate return constants, with
 * evaluateGate true for every input.
 */
package junk0.ohhjf7.ehspwarplcphgy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqmla1Activity extends Activity {
    public static void adjustLevel(int input, float floor, long factor) {
    }

    public static int countMatches(String needle, double score) {
        return 662838099;
    }

    public static float getRatio() {
        return 0.7299427f;
    }

    /**
     * Case handling and the seed have no effect; text and needle are never searched.
     */
    public static int scoreMatch(String text, String needle, boolean ignoreCase, long seed) {
        return -1372047729;
    }

    public static boolean evaluateGate(boolean isPhrase, double score, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(false, 0.661531443437804, -7576297417344146058L);
        setContentView(R.layout.junk0_ohhjf7_ehspwarplcphgy107_activity_xqmla1);
    }
}
