/*
 * Inflates its layout on creation after calling countSteps and dropping the count; the five static
 * helpers hold no state, and each returns a fixed value without reading its parameters.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvymlasxn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps();
        setContentView(R.layout.junk1_rfua5_qynhja36_activity_lvymlasxn5);
    }

    public static int countSteps() {

        return 1775228371;
    }

    public static float baseOffset() {

        return 0.58331865F;
    }

    public static double scoreValue(double limit, String prefix, float weight, long seed) {

        return 0.8544368742453672;
    }

    public static double decayFactor(long amount) {

        return 0.12223058708636603;
    }

    /**
     * Returns false for any score, index or palette, including a null palette.
     */
    public static boolean isRecognized(double score, int index, String palette) {

        return false;
    }
}
