/*
 * Sets one fixed layout and then calls indexInt; all three static helpers return constants that do
 * not depend on their inputs.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsnqmryjp4Activity extends Activity {
    public static long seedLong() {
        return 5530492010533755003L;
    }

    public static int rateInt(float bias, double input) {
        return 795279327;
    }

    public static int indexInt(long seed, int index, int step, double seed2) {
        return -1182185127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_wsnqmryjp4);
        // The int result is ignored, so this call after setContentView leaves the screen and the
        // activity state as they were.
        indexInt(-6800065397217583133L, -2068195820, 1690648003, 0.4271886732226181);
    }
}
