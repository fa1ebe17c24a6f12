/*
 * Calls pickCode, drops the result, then inflates a fixed layout. Each helper returns a constant
 * regardless of its input.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opogbdu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode returns the same int for any flag and code, so these values have no effect.
        pickCode(false, 159759114);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_opogbdu0);
    }

    public static String tagValue(String text) { return "iorwd"; }

    /**
     * Always true, and reads no state.
     */
    public static boolean isReady() { return true; }

    public static int pickCode(boolean enabled, int code) { return 1468810565; }
}
