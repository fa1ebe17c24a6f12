/*
 * Shows a fixed layout when created, first passing literal arguments to blendValues; none of the
 * three static helpers reads its inputs or keeps state.
 */
package junk1.vsqtc6.eylybsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfkhweb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.8181670856547519, 0.04185327096741576, 0.23961812f, 2879705586973976399L);
        setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_yfkhweb7);
    }

    /**
     * Ignores base, scale, bias and seed and always returns one constant, so the literal arguments
     * in onCreate have no effect.
     */
    public static double blendValues(double base, double scale, float bias, long seed) {
        return 0.7670916435607088;
    }

    public static float scaleFactor(int value) {
        return 0.899724f;
    }


    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetDefaults() {
    }
}
