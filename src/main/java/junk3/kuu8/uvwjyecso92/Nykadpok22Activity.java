/*
 * Calls acceptInput and ignores the result, then inflates a fixed layout.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nykadpok22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptInput always returns true, so this text, ratio and seed are never checked.
        acceptInput("cwdivm", 0.983688732934594, 6459542297322786234L);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_nykadpok22);
    }

    public static boolean acceptInput(String text, double ratio, long seed) { return true; }

    /**
     * Returns a constant double whatever the level is.
     */
    public static double measureRatio(float level) { return 0.4498044033757199; }
}
