/*
 * Calls flushCache, then inflates a fixed layout. flushCache has an empty body, and each other
 * helper returns a constant whatever it is given.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uelaww16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cache is touched here, since flushCache does nothing.
        flushCache();
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_uelaww16);
    }

    public static double blendRatio(double first, double second, long seed, boolean enabled) { return 0.5121588507781284; }

    public static void flushCache() { }

    /**
     * Returns the same long for any two strings and any level.
     */
    public static long stampKey(String first, String second, float level) { return -3593175906749176768L; }

    public static long tickCount(float level) { return 7418844843205132340L; }

    /**
     * Always returns false; the count and the start and end range are never compared.
     */
    public static boolean hasOverflow(int count, float level, long start, long end) { return false; }
}
