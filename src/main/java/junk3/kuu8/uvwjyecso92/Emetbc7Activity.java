/*
 * Calls pickIndex and discards the result, then inflates a fixed layout. Each other helper returns
 * a constant or has an empty body.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emetbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_emetbc7);
    }

    /**
     * Always returns the same int, with no bounds tied to any collection.
     */
    public static int pickIndex() { return 1044963880; }

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearQueue() { }

    public static double deriveFactor(int count) { return 0.8170127469491303; }

    public static float blendAlpha(boolean enabled, int count, long seed) { return 0.4552828f; }
}
