/*
 * Inflates a fixed layout on creation. isValid is true for any timeout, computeBias and
 * computeMargin return constant floats, and resetDefaults has an empty body. onCreate calls
 * computeBias and ignores the returned value, so no bias reaches the screen.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmjbjfq3Activity extends Activity {

    public static boolean isValid(int timeout) {
        return true;
    }

    public static float computeBias(boolean ready, boolean debug, double value) {
        return 0.32569438F;
    }

    public static float computeMargin(long delay, long elapsed, double ratio, String name) {
        return 0.79678774F;
    }

    public static void resetDefaults() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true,false,0.442962671404168);
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_kmjbjfq3);
    }
}
