/*
 * Sets one fixed layout, then calls scoreDouble; the three boolean checks and scoreDouble each
 * return a constant without reading their parameters.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehtyf9Activity extends Activity {
    /**
     * Always returns false, so a caller that gates on it never blocks; isAllowed, by contrast,
     * always returns true.
     */
    public static boolean isBlocked(boolean active, String label) {
        return false;
    }

    public static boolean isAllowed(float gain, String label, long seed) {
        return true;
    }

    public static boolean isStale(double offset, boolean enabled) {
        return false;
    }

    public static double scoreDouble(int count, long offset) {
        return 0.24495210736979878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_ehtyf9);
        // The double is not used, so calling this after setContentView changes nothing visible.
        scoreDouble(-865895845, 4822672640823096093L);
    }
}
