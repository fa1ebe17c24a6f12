/*
 * Displays one fixed layout on creation after calling a static helper and dropping its result.
 * Both helpers return hard-coded values whatever their inputs.
 */
package junk4.mxykt7.fjkhicm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhedgs7Activity extends Activity {

    public static long computeOffset(boolean enable, long seed, float dummy) {
        return -8394330075195455787L;
    }

    public static double measureRatio() {
        return 0.9793935251323868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call does not affect the screen.
        computeOffset(false, -6974296414757223463L, 0.47403932f);
        setContentView(R.layout.junk4_mxykt7_fjkhicm9_activity_dhedgs7);
    }
}
