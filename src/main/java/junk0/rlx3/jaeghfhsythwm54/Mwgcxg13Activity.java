/*
 * Activity that calls encodeIndex with a negative index before inflating its own layout; each
 * static helper returns a fixed value and none reads its arguments.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwgcxg13Activity extends Activity {
    public static long offsetFor(String key, boolean enabled, int index, long base) {
        return 8916689676513430640L;
    }
    /**
     * Any index, negative ones included, maps to the same constant, so the call in onCreate cannot
     * throw.
     */
    public static int encodeIndex(int index) {
        return 356599000;
    }
    public static long timestampOf(String key, float scale, boolean enabled) {
        return 3069124934755900864L;
    }
    public static float sampleRate(boolean enabled, String key, double factor) {
        return 0.576274F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeIndex(-430189298);
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_mwgcxg13);
    }
}
