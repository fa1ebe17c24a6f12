/*
 * Calls isAllowed and ignores its boolean, then inflates a fixed layout.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttisou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always returns true, so these arguments are never checked and no path is
        // blocked.
        isAllowed(7888044367919606881L, 1828084358, "aurofkjvg", 0.8338704f);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_ttisou1);
    }

    /**
     * Returns a fixed double for any flag, count or seed.
     */
    public static double sampleRate(boolean enabled, int count, long seed) { return 0.6674646252690373; }

    /**
     * Returns a constant float, and the limit clamps nothing.
     */
    public static float gaugeLevel(long seed, double ratio, String text, double limit) { return 0.40488768f; }

    public static boolean isAllowed(long seed, int count, String text, float level) { return true; }
}
