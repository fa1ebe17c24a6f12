/*
 * Calls readOffset and discards the float, then inflates a fixed layout.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuxfyy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset reads no stored offset; it returns a literal.
        readOffset();
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_uuxfyy8);
    }

    /**
     * Returns one fixed string whatever seed or flag is given.
     */
    public static String nameCode(long seed, boolean enabled) { return "yll"; }

    public static float readOffset() { return 0.26004118f; }
}
