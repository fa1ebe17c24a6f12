/*
 * Inflates a fixed layout on creation, after one call to hashKeys whose result is not kept. The
 * helpers do no hashing, formatting or scoring: each returns a constant no matter what it is
 * given.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfwuwjhc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKeys ignores both seeds and both keys, so changing these literals has no effect.
        hashKeys(-1958630718812209664L, "lcviiacbfy", "oyjmsoahr", -9154627998795070393L);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_dfwuwjhc18);
    }

    public static String describeMode(float level, long seed, int count) { return "jepc"; }

    public static long hashKeys(long firstSeed, String firstKey, String secondKey, long secondSeed) { return 2329415121184446526L; }

    public static double scoreInput(boolean enabled, String text) { return 0.4927543681335974; }

    /**
     * Takes no input and always returns the same double; it measures nothing.
     */
    public static double measureDelay() { return 0.9797324337938836; }
}
