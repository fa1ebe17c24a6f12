/*
 * Calls checkFlag with false, ignores the result, and inflates a fixed layout.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptysnjdki19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_ptysnjdki19);
    }

    /**
     * Returns true even when enabled is false, because the argument is never read.
     */
    public static boolean checkFlag(boolean enabled) { return true; }
}
