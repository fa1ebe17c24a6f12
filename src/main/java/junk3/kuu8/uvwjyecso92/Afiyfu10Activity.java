/*
 * Inflates one fixed layout on creation, after a call to applyScale. That call has an empty body,
 * so it changes no state.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afiyfu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9848196768287681);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_afiyfu10);
    }

    /**
     * Ignores both arguments and always returns the same fixed string.
     */
    public static String buildTag(long first, long second) { return "gxact"; }

    /**
     * Takes no input and always returns the same constant long.
     */
    public static long readSeed() { return -1506886988736470965L; }

    public static void applyScale(double scale) { }
}
