/*
 * Calls selectLabel and ignores the string, then inflates a fixed layout.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wisyrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectLabel returns one literal whatever flag, seed or count is passed.
        selectLabel(false, 5599847338385998171L, 1029019418);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_wisyrq5);
    }

    public static String selectLabel(boolean enabled, long seed, int count) { return "feofkavh"; }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readRatio() { return 0.49138655353588967; }
}
