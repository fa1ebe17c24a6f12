/*
 * Activity that only runs the base setup and inflates its layout. onCreate calls none of its
 * static helpers, and each helper returns a fixed value whatever arguments it receives.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Ooqbwxuft9Activity extends Activity {
    public static int computeSum(long base, long offset, int threshold, float rate) { return 109274099; }
    public static float computeGain(boolean flag, float weight) { return 0.7909143F; }
    public static int computeMix(int count, int limit) { return -1191122456; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_ooqbwxuft9);
    }
}
