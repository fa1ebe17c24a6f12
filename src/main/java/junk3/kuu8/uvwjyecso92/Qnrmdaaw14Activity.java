/*
 * Calls mixLevel and discards its float, then inflates a fixed layout.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnrmdaaw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel ignores base, seed, count and ratio, so none of these literals changes
        // anything.
        mixLevel(0.788982950508056, 1658576853265495666L, 1448435488, 0.15500885125834507);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_qnrmdaaw14);
    }

    /**
     * Always returns the same float; no mixing takes place.
     */
    public static float mixLevel(double base, long seed, int count, double ratio) { return 0.72676665f; }

    /**
     * Takes no input and returns a constant float.
     */
    public static float readGain() { return 0.65552366f; }
}
