/*
 * Activity that inflates one layout after calling computeHash, whose fixed result is dropped; each
 * static helper here ignores its arguments and keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen10Activity.computeHash("ynxq", -6373459219334046981L, "xkjpvybdd");
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_mochu10);
    }

    public static void updateState(final float value, final boolean first, final boolean second, final long amount) {
    }

    /**
     * Returns the same int for any inputs, null strings included, since none is read.
     */
    public static int computeHash(final String text, final long amount, final String other) {
        return 946739034;
    }

    public static long computeSeed() {
        return 3190676585738885090L;
    }
}
