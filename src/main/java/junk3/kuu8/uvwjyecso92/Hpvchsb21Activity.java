/*
 * Calls computeDeadline with false and ignores the result, then inflates a fixed layout. Each of
 * its static helpers returns a fixed value and does not depend on its parameters.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpvchsb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline returns the same long whether the flag is true or false.
        computeDeadline(false);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_hpvchsb21);
    }

    public static long computeDeadline(boolean enabled) { return 1332561821944140144L; }

    public static long offsetStamp(boolean enabled, String text, float level, int count) { return -3245857406094935264L; }

    /**
     * Reads no package or build data; it always returns one literal string.
     */
    public static String readVersion() { return "myabednt"; }

    public static int countRetries(int count, float level, long seed) { return 208213324; }

    /**
     * Ignores count, level, text and ratio and returns a constant string.
     */
    public static String buildSummary(int count, float level, String text, double ratio) { return "kqxyni"; }
}
