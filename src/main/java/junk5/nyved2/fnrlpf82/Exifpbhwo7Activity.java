/*
 * Displays one fixed layout, and onCreate first calls computeOffset with literal arguments before
 * setting the content view. Every static helper here ignores its parameters and either returns a
 * constant or does nothing.
 */
package junk5.nyved2.fnrlpf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exifpbhwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.9226624125603508D, 1741209738);
        setContentView(R.layout.junk5_nyved2_fnrlpf82_activity_exifpbhwo7);
    }

    /**
     * The result never depends on active, multiplier or count.
     */
    public static float computeOffset(boolean active, double multiplier, int count) {
        return 0.11810738F;
    }

    public static float getAlpha() {
        return 0.8931328F;
    }

    public static void recordEvent(double level, long time, String tag, long id) {
    }
}
