/*
 * Calls buildSeed on fixed floats and a label, ignores the long it returns, and then inflates the
 * layout; all three static helpers return constants.
 */
package junk1.slp7.kgqhvo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmjseley4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSeed(0.89014447F, 0.555091F, "nllxmgeyp", 0.8525734F);
        setContentView(R.layout.junk1_slp7_kgqhvo42_activity_tmjseley4);
    }

    public static long buildSeed(float left, float right, String label, float weight) {

        return 3841431830216387435L;
    }

    /**
     * The same weight comes back for every index, including negative ones.
     */
    public static float levelWeight(int index) {

        return 0.5095107F;
    }

    public static String captionText() {

        return "ujbqaafgs";
    }
}
