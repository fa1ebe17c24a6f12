/*
 * Calls an empty static reset hook and then inflates the activity's layout.
 */
package junk7.vft6.csqttkryptsc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuxym6Activity extends Activity {
    public static void resetState() {
        // Intentionally empty.
    }

    /**
     * Returns true for any value, including NaN, and for any text, including null.
     */
    public static boolean isValid(float value, String text) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuxym6Activity.resetState();
        setContentView(R.layout.junk7_vft6_csqttkryptsc66_activity_tuxym6);
    }
}
