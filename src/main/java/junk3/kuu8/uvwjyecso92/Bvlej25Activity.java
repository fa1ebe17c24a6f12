/*
 * Inflates a fixed layout on creation, after calling sampleValue and discarding the float it
 * returns.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvlej25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleValue returns a constant, so this call leaves the activity unchanged before
        // setContentView.
        sampleValue(1775495036, "mwbrufc", 4831405609993044009L);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_bvlej25);
    }

    /**
     * Has an empty body, so no offset is stored or applied.
     */
    public static void adjustOffset(float offset, boolean enabled) { }

    public static float sampleValue(int count, String text, long seed) { return 0.20014715f; }
}
