/*
 * Calls biasLevel with false, discards the float, then inflates a fixed layout. The other helpers
 * either return constants or do nothing.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqbclkw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // biasLevel returns the same float whichever flag is passed.
        biasLevel(false);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_rqbclkw12);
    }

    /**
     * Has an empty body, so no progress is reported.
     */
    public static void notifyProgress(float progress) { }

    /**
     * Returns a constant float for any ratio, level or strings.
     */
    public static float rateMatch(double ratio, float level, String first, String second) { return 0.4482214f; }

    public static float biasLevel(boolean enabled) { return 0.83471024f; }

    public static float tuneFactor(long seed, String text) { return 0.22308117f; }
}
