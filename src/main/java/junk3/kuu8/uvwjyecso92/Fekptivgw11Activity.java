/*
 * Inflates a fixed layout first, then calls composeHeader and discards the string it returns. Here
 * the call comes after setContentView, but since the helper has no effect the order changes
 * nothing.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fekptivgw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_fekptivgw11);
        // composeHeader ignores width, height, ratio and seed and always returns one fixed string.
        composeHeader(0.7517095f, 0.4536273f, 0.36056538645597924, -2184785934114314628L);
    }

    /**
     * Returns a constant int whatever level, flag or count is passed.
     */
    public static int chooseSlot(float level, boolean enabled, int count) { return 419952009; }

    public static double estimateGain() { return 0.7152289000508992; }

    public static String labelItem(int count, boolean enabled) { return "dliqbyybc"; }

    /**
     * Returns the same double for any text, null included.
     */
    public static double sumValues(String text) { return 0.7384011372567674; }

    public static String composeHeader(float width, float height, double ratio, long seed) { return "qnkp"; }
}
