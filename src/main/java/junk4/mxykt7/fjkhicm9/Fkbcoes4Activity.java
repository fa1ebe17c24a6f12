/*
 * Sets a fixed layout when created. Its five static helpers return hard-coded values regardless of
 * their arguments, so callers get the same result for any input. onCreate calls only pickIndex and
 * drops its result.
 */
package junk4.mxykt7.fjkhicm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkbcoes4Activity extends Activity {

    public static boolean isVisible(String label, long offset, boolean enabled) {
        return true;
    }

    public static boolean isEnabled(double ratio, long seed, boolean toggle, double multiplier) {
        return true;
    }

    public static int toColorIndex(int size) {
        return -1099863120;
    }

    public static int pickIndex(boolean debug) {
        return -1588311647;
    }

    public static float readAlpha() {
        return 0.24399763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk4_mxykt7_fjkhicm9_activity_fkbcoes4);
    }
}
