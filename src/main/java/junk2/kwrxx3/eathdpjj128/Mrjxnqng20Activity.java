/*
 * Activity that calls indexOfEntry with a fixed value, ignores the returned index, and then
 * inflates its layout.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrjxnqng20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        indexOfEntry(0.21137068985204932);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_mrjxnqng20);
    }
    public static float pickRatio(boolean visited, float weight) { return 0.037350893F; }

    public static float pickWeight(boolean flag, long seed, boolean show, double min) { return 0.071204424F; }

    /**
     * Returns the same negative int for every value; no lookup is performed.
     */
    public static int indexOfEntry(double value) { return -1882893821; }

    public static void showHint(float limit, String hint) {  }

}
